/*
 * Stand-in for the missing framework: the message catalog. The texts of a category are the
 * resource bundle <category>.messages, e.g. evbelix/job/messages.properties for "evbelix.job",
 * keyed by message number.
 */
package com.obviro.core.message;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OWMSGQuery
{
  public static String fetchMessageByNumber(int pMsgNum, String pCategory)
  {
    return fetchMessageByNumberWithSubstitution(pMsgNum, pCategory, null);
  }

  /**
   * The text with the parameters put in its {0}, {1} ... (java.text.MessageFormat); with no
   * parameters the text as it is. A number missing from the catalog gives "[category number]"
   * followed by the parameters, so a message still reads the same wherever it is shown.
   */
  public static String fetchMessageByNumberWithSubstitution(int pMsgNum, String pCategory,
      String[] pParams)
  {
    boolean _noParams = pParams == null || pParams.length == 0;
    try
    {
      String _text = ResourceBundle.getBundle(pCategory + ".messages").getString(String.valueOf(pMsgNum));
      return _noParams ? _text : MessageFormat.format(_text, (Object[]) pParams);
    }
    catch (MissingResourceException e)
    {
      return "[" + pCategory + " " + pMsgNum + "]" + (_noParams ? "" : " " + String.join(" ", pParams));
    }
  }
}
