package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes the toolbar of a screen around its body, which holds the toolbar's buttons. The body is
 * written once, straight into the page.
 */
public class ToolbarTag extends TagSupport {

  /**
   * Opens the toolbar and lets the buttons of the body be written inside it.
   */
  public int doStartTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "<div class='Toolbar'>");
    return EVAL_BODY_INCLUDE;
  }

  /**
   * Closes the toolbar; the rest of the page follows.
   */
  public int doEndTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "</div>");
    return EVAL_PAGE;
  }
}
