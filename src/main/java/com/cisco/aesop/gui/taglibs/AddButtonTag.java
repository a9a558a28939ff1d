package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes a button inside a toolbar. The button is labelled with the message for its key and calls
 * the page's script function named "On" and the key with its first letter in upper case: key
 * "save" calls OnSave().
 */
public class AddButtonTag extends TagSupport {

  private String key;

  public void setKey(String key) {
    this.key = key;
  }

  public int doStartTag() throws JspException {
    String label = TagUtils.getInstance().message(pageContext, null, null, key);
    String function = "On" + key.substring(0, 1).toUpperCase() + key.substring(1);
    TagUtils.getInstance().write(pageContext, "<input type='button' value='" + label
        + "' onclick='javascript:" + function + "();' />");
    return SKIP_BODY;
  }
}
