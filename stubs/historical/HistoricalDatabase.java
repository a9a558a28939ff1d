package historical;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the historical reporting database server, which can't be had here. It keeps, in
 * memory, the purge settings and the historical records, one time each. It starts with no settings
 * stored and one record for each of the last 400 days, in a capacity of 1000 records.
 */
public class HistoricalDatabase {

  private static final long DAY = 24L * 60 * 60 * 1000;

  private static final int CAPACITY = 1000;

  private final Map<String, String> settings = new HashMap<String, String>();

  private final List<Long> records = new ArrayList<Long>();

  private Date lastRun;

  public HistoricalDatabase() {
    long now = System.currentTimeMillis();
    for (int day = 0; day < 400; day++) {
      records.add(now - day * DAY);
    }
  }

  /**
   * Returns the stored value of a purge setting, or null when none is stored.
   */
  public synchronized String getSetting(String name) {
    return settings.get(name);
  }

  public synchronized void storeSetting(String name, String value) {
    settings.put(name, value);
  }

  /**
   * Removes the records older than the given number of days and notes the time of this run.
   */
  public synchronized void purge(int days) {
    long oldest = System.currentTimeMillis() - days * DAY;
    for (Iterator<Long> record = records.iterator(); record.hasNext();) {
      if (record.next() < oldest) {
        record.remove();
      }
    }
    lastRun = new Date();
  }

  /**
   * Returns the time of the last purge, or null when there was none.
   */
  public synchronized Date getLastRun() {
    return lastRun;
  }

  /**
   * Returns the records held as a whole percentage of the capacity.
   */
  public synchronized int getUsagePercent() {
    return records.size() * 100 / CAPACITY;
  }
}
