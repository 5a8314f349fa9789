package com.OM7753;

import static org.junit.Assert.assertEquals;

import app.ui.ArgsHelper;

import com.instathunder.app.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  @After
  public void forget() {
    System.clearProperty("standin.account");
  }

  @Test
  public void theStartSignsInTheAccountTheSettingNamesAndMakesItTheCurrentSession() throws Exception {
    System.setProperty("standin.account", "someone");
    MainActivity main = Mod.start();
    assertEquals("someone", main.getTitle());
    assertEquals("someone", ArgsHelper.currentSession().getUserId());
  }
}
