package com.instathunder.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyClassTheManifestNamesIsInTheBuild() throws Exception {
        PackageInfo app = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        List<ComponentInfo> components = new ArrayList<>(Arrays.asList(app.activities));
        components.addAll(Arrays.asList(app.services));
        List<String> missing = new ArrayList<>();
        for (ComponentInfo component : components) {
            try {
                Class.forName(component.name);
            } catch (ClassNotFoundException e) {
                missing.add(component.name);
            }
        }
        assertEquals(new ArrayList<String>(), missing);
        assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
    }
}
