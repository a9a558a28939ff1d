package com.cisco.taglib.ui;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a horizontal rule that separates two parts of a screen.
 */
public class HRTag extends TagSupport {

  public int doStartTag() throws JspException {
    try {
      pageContext.getOut().write("<hr />");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }
}
