/*
 * Runs each test against the purge page through a fresh HtmlUnit browser whose alerts collect into
 * a list and whose confirm dialogs answer with confirmAnswer. The helpers type values into fields
 * and click buttons by label. A click that returns the same page object means the page's script
 * stopped the post; a new page means the form reached the server.
 */
package com.cisco.aesop.gui.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the purge settings page in the app that the build starts, as a user does in a browser.
 * The tests share that app, so none depends on another's order.
 */
public class PurgeIT {

  private static final String PAGE = System.getProperty("baseUrl") + "/reporting/Purge.do";

  /**
   * The six settings that Save stores, in the order that fill takes their values.
   */
  private static final String[] SETTINGS = {"purgeScheduleTime", "purgeDaysToKeep", "purgeDays",
      "purgeCapacityPercent", "purgeNotification", "purgeWarnCapacityPercent"};

  private final WebClient browser = new WebClient();

  private final List<String> alerts = new ArrayList<String>();

  /**
   * Read only when the page asks for confirmation, so a test sets it before clicking Purge Now.
   */
  private boolean confirmAnswer;

  @Before
  public void setUp() {
    browser.setAlertHandler(new CollectingAlertHandler(alerts));
    // The lambda reads the field at each dialog, not when the handler is set.
    browser.setConfirmHandler((page, message) -> confirmAnswer);
  }

  @After
  public void tearDown() {
    browser.close();
  }

  @Test
  public void showsTheScreenInItsLayout() throws Exception {
    HtmlPage page = browser.getPage(PAGE);
    String source = page.getWebResponse().getContentAsString();
    // The messages live only in the page's script until a rule breaks, so the source is searched
    // rather than the shown text.
    assertTrue(source.contains("alert('Nothing has changed.')"));
    assertTrue(source.contains("output += \"A capacity may not be over 95 percent.\\n\""));
    assertNotNull(page.getFirstByXPath("//div[@class='Toolbar']/input[@value='Save']"));
    HtmlForm form = page.getForms().get(0);
    assertTrue(form.getActionAttribute().contains("/reporting/Purge.do"));
    for (String name : SETTINGS) {
      // getInputByName throws when no such field exists, so each call checks that the field is
      // present.
      form.getInputByName(name);
    }
    form.getInputByName("purgeNowDays");
    assertNotNull(page.getFirstByXPath("//input[@value='Purge Now']"));
    String text = page.asNormalizedText();
    assertTrue(text.contains("Daily purge time:"));
    assertTrue(text.contains("Last purge:"));
    assertTrue(text.contains("Database usage:"));
  }

  @Test
  public void saveStoresTheSettings() throws Exception {
    HtmlPage page = browser.getPage(PAGE);
    String[] values = {"7:45", "365", "90", "85", "ops@example.com", "75"};
    fill(page, values);
    HtmlPage saved = click(page, "Save");
    assertNotSame(page, saved);
    assertSettings(saved, values);
    // A fresh load shows what the server kept, not just what the Save response echoed.
    assertSettings((HtmlPage) browser.getPage(PAGE), values);
  }

  @Test
  public void saveWithNothingChangedPostsNothing() throws Exception {
    HtmlPage page = browser.getPage(PAGE);
    assertSame(page, click(page, "Save"));
    assertEquals(Arrays.asList("Nothing has changed."), alerts);
  }

  @Test
  public void saveOnBadInputAlertsEachBrokenRuleAndPostsNothing() throws Exception {
    assertRefused("purgeScheduleTime", " ", "The purge time is required.");
    assertRefused("purgeScheduleTime", "930", "The purge time must be given as HH:MM.");
    assertRefused("purgeDays", "", "The days and capacity fields are required.");
    assertRefused("purgeDaysToKeep", "", "The days and capacity fields are required.",
        "The days of data to keep must be from 1 to 1000.");
    assertRefused("purgeDaysToKeep", "1001", "The days of data to keep must be from 1 to 1000.");
    assertRefused("purgeCapacityPercent", "96", "A capacity may not be over 95 percent.");
    assertRefused("purgeWarnCapacityPercent", "96", "A capacity may not be over 95 percent.");
  }

  @Test
  public void purgeNowRemovesTheOlderDataAfterConfirmation() throws Exception {
    HtmlPage page = browser.getPage(PAGE);
    enter(page, "purgeNowDays", "100");
    confirmAnswer = true;
    String text = click(page, "Purge Now").asNormalizedText();
    // Purging at 100 days keeps the newest 100 of the 400 daily records; 100 * 100 / 1000 gives 10
    // percent.
    assertTrue(text, text.contains("Database usage: 10 percent of the capacity"));
    assertTrue(text, text.contains("Last purge:") && !text.contains("Last purge: none yet"));
  }

  @Test
  public void purgeNowCancelledOrWithoutDaysPurgesNothing() throws Exception {
    HtmlPage page = browser.getPage(PAGE);
    String before = page.asNormalizedText();
    enter(page, "purgeNowDays", "1");
    confirmAnswer = false;
    // Answering no to the confirmation leaves the browser on the same page.
    assertSame(page, click(page, "Purge Now"));

    page = browser.getPage(PAGE);
    confirmAnswer = true;
    HtmlPage after = click(page, "Purge Now");
    assertNotSame(page, after);
    // With no days entered the post goes through but purges nothing, so the text matches the page
    // before.
    assertEquals(before, after.asNormalizedText());
  }

  /**
   * Fills the six settings with good values, breaks one, and checks that Save alerts the messages
   * of the broken rules, one a line, and stays on the page.
   */
  private void assertRefused(String name, String value, String... messages) throws Exception {
    HtmlPage page = browser.getPage(PAGE);
    // These good values sit at the edges of the ranges, so only the field broken next fails.
    fill(page, "23:59", "1000", "1", "95", "", "95");
    enter(page, name, value);
    // Alerts from earlier calls in the same test are dropped, so only this Save's alerts are
    // compared.
    alerts.clear();
    assertSame(page, click(page, "Save"));
    // All the messages arrive in one alert, each ending in a newline: "a" and "b" become "a\nb\n".
    assertEquals(Arrays.asList(String.join("\n", messages) + "\n"), alerts);
  }

  private static void fill(HtmlPage page, String... values) throws Exception {
    for (int i = 0; i < SETTINGS.length; i++) {
      enter(page, SETTINGS[i], values[i]);
    }
  }

  /**
   * Types a value into a field, as a user does, after clearing it.
   */
  private static void enter(HtmlPage page, String name, String value) throws Exception {
    HtmlInput field = page.getForms().get(0).getInputByName(name);
    // type adds to what the field holds, so the field is emptied first.
    field.setValue("");
    field.type(value);
  }

  /**
   * Clicks the button with the label, and returns the page that the browser then shows.
   */
  private HtmlPage click(HtmlPage page, String label) throws Exception {
    ((HtmlElement) page.getFirstByXPath("//input[@value='" + label + "']")).click();
    // Reading the window after the click gives the page it shows after any navigation the click
    // caused.
    return (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
  }

  private static void assertSettings(HtmlPage page, String[] values) {
    for (int i = 0; i < SETTINGS.length; i++) {
      assertEquals(values[i], page.getForms().get(0).getInputByName(SETTINGS[i]).getValue());
    }
  }
}
