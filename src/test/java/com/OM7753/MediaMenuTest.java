package com.OM7753;

import static org.junit.Assert.assertEquals;

import app.ui.IntegerConstants;

import core.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class MediaMenuTest {
  @Test
  public void downloadEntryComesFirst() throws Exception {
    Mod.start();
    List menu = new ArrayList(Arrays.asList("share", "copy_link"));
    decoding.addToMenu(menu);
    MenuItem download = (MenuItem) menu.get(0);
    assertEquals("Download", download.text);
    assertEquals(IntegerConstants.MENU_ACTION, download.optionId);
    assertEquals(Arrays.asList("share", "copy_link"), menu.subList(1, 3));
  }
}
