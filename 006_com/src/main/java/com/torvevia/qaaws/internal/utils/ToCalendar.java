package com.torvevia.qaaws.internal.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * <p>
 * This class helps to convert a DateTime string short The W3C xml 
 * Schema DateTime ( &quot;2005-09-20T00:00:00.0Z&quot; , for example ) 
 * is converted to a Calendar.
 * <p>
 * This implementation is not intended to support the 
 * full range of the W3C DateTime spec.
 */
public class ToCalendar
{

  /** Formatter for the date and time part, in GMT. */
  private static SimpleDateFormat zulu =
    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
  static {
    // The formatter runs in GMT, so the parsed fields are read as UTC and any "+hh:mm"/"-hh:mm"
    // offset is applied later by plain millisecond arithmetic.
    zulu.setTimeZone(TimeZone.getTimeZone("GMT"));
  }

  /**
   * Converts the given W3C xml DateTime string to a Calendar
   * @param date is a java.lang.String that represents the date.
   */
  public static Object makeCalendar(String date)
    throws Exception
  {

    Calendar calendar = Calendar.getInstance();
	  // Null and empty input are rejected here, before charAt(0) is read.
	  if ((date == null) || date.length() == 0)
	  {
      throw new Exception("badDateTime00");
    }

    //If the first character is a plus '+' ignore it.           
    // However, we delete it since Java doesn't handle +
    int bce = 0;
    // A leading '+' is dropped. A leading '-' is dropped too, but it marks the result as BC, which
    // is applied only after the time is set.
    if (date.charAt(0) == '+')
      date = date.substring(1);
    //If the date starts with a negative '-' assume we have a BCE date
    if (date.charAt(0) == '-')
    {
      // From here on, every index assumes the sign has been removed, so "yyyy" sits at positions 0
      // to 3.
      date = date.substring(1);
      bce = 1;
    }

    // we need to have at least 19 characters (assuming no TZ)
    if (date.length() < 19)
      throw new Exception("badDateTime00");

    //This is the section that verifies the first set of chars
    //yyyy-mm-dd
    if ((date.charAt(4) != '-')
        || (date.charAt(7) != '-')
        || (date.charAt(10) != 'T'))
    {
      throw new Exception("badDateTime00");
    }

    //This is the section that verifies the second set of chars
    //hh:mm:ss
    if ((date.charAt(13) != ':') || (date.charAt(16) != ':'))
    {
      throw new Exception("badDateTime00");
    }

    Date date2 = null;

    //Attempts to turn the date string (plus a dummy MS value) 
    //into a Date object using the SimpleDateFormat 
    try
    {
      // SimpleDateFormat keeps parse state and zulu is a shared static, so every use is locked on
      // it.
      synchronized (zulu)
      {
        // Only the first 19 characters, "yyyy-MM-ddTHH:mm:ss", are parsed. The fixed ".000Z"
        // suffix is appended to match the pattern; the real fraction and zone are handled by hand
        // below.
        date2 = zulu.parse(date.substring(0, 19) + ".000Z");
      }
    }
    catch (Exception pe)
    {
      throw new Exception("badDateTime00", pe);
    }

    //This if statment checks the milliseconds to make sure
    //that it is actually a number.
    int counter = 19;
    int milliseconds = 0;
    if ((counter < date.length()) && (date.charAt(counter) == '.'))
    {
      counter++;
      int start = counter;
      while ((counter < date.length())
             && (Character.isDigit(date.charAt(counter))))
      {
        counter++;
      }
      String ms = date.substring(start, counter);

      if (ms.length() == 3)
      {
        milliseconds = Integer.parseInt(ms);
      }
      else if (ms.length() < 3)
      {
        // Short fractions are padded on the right, so ".5" becomes 500 ms and ".12" becomes 120
        // ms.
        milliseconds = Integer.parseInt((ms + "000").substring(0, 3));
      }
      else
      {
        // Longer fractions are cut to 3 digits and rounded on the 4th, so ".1234" gives 123 ms and
        // ".1235" gives 124 ms. ".9999" gives 1000 ms, which setTime absorbs.
        milliseconds = Integer.parseInt(ms.substring(0, 3));
        if (ms.charAt(3) >= '5') // rounding number
          milliseconds++;
      }
      date2.setTime(date2.getTime() + milliseconds);
    }

    //If this statment deals with the time zone for the date passed. If there is no
    //time zone, assumes that the time is in the local tiem zone. If the time zone
    //is just a 'Z', uses GMT.
    if ((counter + 5 < date.length())
        && ((date.charAt(counter) == '+') || (date.charAt(counter) == '-')))
    {
      // time zone offset in the form hh:mm
      if ((!Character.isDigit(date.charAt(counter + 1)))
          || (!Character.isDigit(date.charAt(counter + 2)))
          || (date.charAt(counter + 3) != ':')
          || (!Character.isDigit(date.charAt(counter + 4)))
          || (!Character.isDigit(date.charAt(counter + 5))))
      {
        throw new Exception("badDateTime00");
      }
      //Varible used to set the timezone
      int offset = 60
               * 1000
               * (60
                  * (10 * (date.charAt(counter + 1) - '0') + (date.charAt(
                        counter + 2) - '0'))
                  + (10 * (date.charAt(counter + 4) - '0') + (date.charAt(counter + 5) - '0')));
      // An offset east of UTC is subtracted to reach UTC. "+02:00" gives offset = -2*60*60*1000 =
      // -7,200,000 ms.
      if (date.charAt(counter) == '+')
        offset = -offset;
      date2.setTime(date2.getTime() + offset);
      counter += 6;
    }

    // 'Z' only sets the calendar's zone. The instant was already computed in GMT, so no shift is
    // applied.
    if ((counter < date.length()) && (date.charAt(counter) == 'Z'))
    {
      counter++;
      calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    //If there is junk after the time, throws an exception
    if (counter < date.length())
    {
      throw new Exception("badDateTime00");
    }

    // The instant is always the GMT reading of the fields minus any offset. Only the calendar's
    // zone differs between inputs with and without 'Z'.
    calendar.setTime(date2);
    // The era is set after setTime, so the year field is kept and only flipped to BC.
    if(bce != 0)
      calendar.set(Calendar.ERA, GregorianCalendar.BC);
    return calendar;
  }

}
