package com.cisco.taglib.ui;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the toolbar of a screen around its body, which holds the toolbar's buttons. The body is
 * written once, straight into the page.
 */
public class ToolbarTag extends TagSupport {

  /**
   * Opens the toolbar and lets the buttons of the body be written inside it.
   */
  public int doStartTag() throws JspException {
    write("<div class='Toolbar'>");
    return EVAL_BODY_INCLUDE;
  }

  /**
   * Closes the toolbar; the rest of the page follows.
   */
  public int doEndTag() throws JspException {
    write("</div>");
    return EVAL_PAGE;
  }

  private void write(String markup) throws JspException {
    try {
      pageContext.getOut().write(markup);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }
}
