package com.cisco.aesop.gui.reporting;

import historical.HistoricalDatabase;

import java.util.Date;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

/**
 * Shows, saves and purges the historical reporting purge settings. The screen posts submitType
 * SAVE to store its six settings and PURGE to purge the data older than the purge-now days. Every
 * request then shows the stored settings, the last purge run and the database usage.
 */
public class PurgeAction extends Action {

  /**
   * The settings the screen edits, under the names of its fields.
   */
  private static final String[] SETTINGS = {"purgeScheduleTime", "purgeDaysToKeep", "purgeDays",
      "purgeCapacityPercent", "purgeNotification", "purgeWarnCapacityPercent"};

  /**
   * Struts makes one instance of the action, so every request reaches the same database.
   */
  private final HistoricalDatabase database = new HistoricalDatabase();

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception {
    DynaActionForm reportingForm = (DynaActionForm) form;
    String submitType = reportingForm.getString("submitType");
    if ("SAVE".equals(submitType)) {
      for (String name : SETTINGS) {
        database.storeSetting(name, reportingForm.getString(name));
      }
    } else if ("PURGE".equals(submitType)) {
      // A blank number of days purges nothing.
      String days = reportingForm.getString("purgeNowDays");
      if (days.length() > 0) {
        database.purge(Integer.parseInt(days));
      }
    }

    for (String name : SETTINGS) {
      reportingForm.set(name, database.getSetting(name));
    }
    MessageResources messages = getResources(request);
    Locale locale = getLocale(request);
    Date lastRun = database.getLastRun();
    reportingForm.set("purgeLastRun", lastRun == null
        ? messages.getMessage(locale, "reporting.purge.lastrun.none")
        : messages.getMessage(locale, "reporting.purge.lastrun", lastRun));
    reportingForm.set("dbUsage",
        messages.getMessage(locale, "reporting.purge.usage", database.getUsagePercent()));
    return mapping.findForward("success");
  }
}
