/*
 * Renders the historical reporting purge settings page as an HTML response: an inline script for
 * checks in the browser, then a toolbar, then a Struts form. _jspInit creates one tag-handler pool
 * for each tag and attribute combination. Each render borrows handlers from those pools and hands
 * them back, and _jspDestroy releases the same pools. _jspService writes the static markup and
 * calls one private helper per custom tag, in page order. A helper returns true when its tag ends
 * with SKIP_PAGE, and its caller then stops writing and returns at once. The form posts to
 * /reporting/Purge, and the hidden submitType field, which the script sets to SAVE or PURGE, tells
 * the server which button was used.
 */
package org.apache.jsp.WEB_002dINF.screens.reporting;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.HRTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet for the purge page. The only state that outlives a request is the set of pools and
 * lookups made in _jspInit, and every request served by this instance shares them.
 */
public final class Purge_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Container's default JSP factory, fetched once when the class loads. It creates and releases
   * each request's PageContext and gives access to the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static list of page dependencies that getDependants reports.
   */
  private static List<String> _jspx_dependants;

  /**
   * Lets the JSP runtime ask which other sources this page relies on, as the JspSourceDependent
   * interface requires.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools, one per tag class and attribute set. Every bean:message helper draws from this
   * first pool. Every html:text helper shares the pool named after its five attributes: size,
   * property, maxlength, onkeyup and onchange.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_toolbar;
  private TagHandlerPool _jspx_tagPool_addButton_key;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange;
  private TagHandlerPool _jspx_tagPool_hr;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;

  /**
   * Looked up once in _jspInit from the servlet context and kept for the life of the page.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Runs once before the first request. It builds every tag pool from this servlet's config and
   * fetches the expression factory and the annotation processor from the servlet context. The
   * pools must exist before _jspService runs, because each helper calls get on them with no null
   * check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_addButton_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hr = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The processor is read as a context attribute keyed by the AnnotationProcessor class name;
    // when that attribute is absent, the field holds null.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the eight pools created in _jspInit. A new tag pool has to be added in both methods
   * so that its handlers are released too.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_toolbar.release();
    _jspx_tagPool_addButton_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.release();
    _jspx_tagPool_hr.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Handles each request by writing the page from top to bottom: the script block, the toolbar,
   * then the form. Static markup goes straight to the page writer, and each custom tag is handed
   * to a helper. When a helper reports SKIP_PAGE, the method returns without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them. _jspx_out and
    // _jspx_page_context keep the top-level writer and context for error handling and release.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;



    try {
      // Declares the whole response as HTML; no character set is named here.
      response.setContentType("text/html");
      // The arguments request no error page URL, a session, an 8192-character output buffer and
      // auto-flush. Output up to that size stays in the buffer, so the catch block can still clear
      // it if rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All output below goes through this buffered writer.
      out = pageContext.getOut();
      _jspx_out = out;

      // Starts the inline script. It sets the help page name and opens Validated(f), which trims
      // six inputs and then builds a single alert text, adding one line per failed rule instead of
      // stopping at the first. Each error text comes from a message resource written directly
      // inside a double-quoted script string, followed by an escaped newline so each error appears
      // on its own line.
      out.write("\n\n\n\n\n<script>\nhelpPage = 'configuring_historical_reporting_purge_settings.html';\n\nfunction Validated(f) {\n    var output = '';\n   \n    trimElements([\n        f.purgeScheduleTime,\n        f.purgeDaysToKeep,\n        f.purgeCapacityPercent,\n        f.purgeDays,\n        f.purgeNotification,\n        f.purgeWarnCapacityPercent    \n    ]);\n\n    if (f.purgeScheduleTime.value == '') {\n        output += \"");
      // Empty-time message, written inside the string opened just above.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // The else-if reports a format error only when the time is not empty. The pattern accepts
      // one or two digits, a colon and exactly two digits, so 7:05 and 23:59 pass while 7:5 and
      // 123:00 fail; only the digit layout is tested. Backslashes are doubled twice in the Java
      // text so the browser gets a string literal that yields \d in the pattern.
      out.write("\\n\";\n    } else if (!checkGrammarByRegexp('^(\\\\d{1,2}):(\\\\d{2})$', f.purgeScheduleTime.value)) {\n        output += \"");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // Next the script requires the days-to-keep, capacity, purge-days and warn-capacity fields
      // to be non-empty. The notification field is trimmed but not required.
      out.write("\\n\";                \n    } \n    if (f.purgeDaysToKeep.value == '' ||\n        f.purgeCapacityPercent.value == '' ||\n        f.purgeDays.value == '' ||\n        f.purgeWarnCapacityPercent.value == '') \n    {\n        output += \"");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // Days to keep is compared as a number through script coercion: 0 or 1001 add the range
      // message, while 1 and 1000 do not. An empty value coerces to 0, so it adds this message on
      // top of the empty-field one.
      out.write("\\n\";\n    }\n    if (f.purgeDaysToKeep.value < 1 || f.purgeDaysToKeep.value > 1000) {\n        output += \"");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      // Both capacity fields go through parseInt and must not exceed 95: 96 adds the message, 95
      // does not. An empty field parses to NaN, which fails the comparison, so this check adds
      // nothing for it.
      out.write("\\n\";                \n    }    \n    if (parseInt(f.purgeCapacityPercent.value) > 95 ||\n        parseInt(f.purgeWarnCapacityPercent.value) > 95)\n    {\n        output += \"");
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      // Closes Validated: any collected text is shown in one alert and the submit is refused.
      // OnSave then refuses to submit while fPageDirty is false, showing the nothing-changed text
      // inside a single-quoted script string.
      out.write("\\n\";\n    }\n    \n    if (output != '') {\n        alert(output);\n        return false;\n    }\n    \n    return true;\n}\n\nfunction OnSave() {\n    if (!fPageDirty) {\n        alert('");
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      // A valid save sets the hidden submitType to SAVE and submits form 0. OnPurge follows and
      // asks for confirmation using the purge warning text.
      out.write("');\n        return;\n    }\n    if (Validated(document.forms[0])) {\n        document.forms[0].submitType.value = 'SAVE';\n        doSubmit(0);\n    }\n}\n\nfunction OnPurge() {\n    if (confirm('");
      if (_jspx_meth_bean_message_6(_jspx_page_context))
        return;
      // A confirmed purge submits with submitType PURGE. This path does not call Validated or look
      // at fPageDirty.
      out.write("')) {\n        document.forms[0].submitType.value = 'PURGE';\n        doSubmit(0);\n    }\n}\n\n</script>\n");
      // Toolbar after the script, holding the save button.
      if (_jspx_meth_toolbar_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      // The settings form; its markup and fields are written by _jspx_meth_html_form_0.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // Any failure, including an exception from a tag, lands here. SkipPageException means a tag
      // asked to end the page quietly, so it is swallowed. Anything else is passed to the page
      // context's error handling after buffered output is dropped.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer before clearing it.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Skipped when the failure happened before a page context was obtained, because there is
        // then no context to handle it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the request's
      // context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the resource text for key reporting.time.empty through a pooled MessageTag with no
   * parent tag. It returns true only when doEndTag answers SKIP_PAGE. On both normal paths the
   * handler goes back to its pool before the method returns, so it can serve the next request.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("reporting.time.empty");
    // No body follows this tag, so the start result is not consulted; only the end answer decides
    // whether the page goes on.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same pattern as the helper above, for key reporting.time.grammar; its text goes into the
   * script's format-error branch.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("reporting.time.grammar");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * For key reporting.purge.empty. The script adds it once, however many of the four fields are
   * empty, because they share one condition.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("reporting.purge.empty");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * For key reporting.purge.do.range, the days-to-keep range message.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("reporting.purge.do.range");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * For key reporting.purge.cap.limit. Both capacity checks share it in one condition, so it
   * appears once even when both values exceed 95.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("reporting.purge.cap.limit");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * For key nothing.changed. This text sits inside a single-quoted script string, unlike the error
   * texts above.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("nothing.changed");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * For key reporting.purge.warning, the confirm prompt shown before a manual purge.
   */
  private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("reporting.purge.warning");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the toolbar tag and its body, which is the save button. The body is written once and
   * repeated only while doAfterBody answers EVAL_BODY_AGAIN. Returns true if the nested button or
   * the toolbar's end call asks for SKIP_PAGE.
   */
  private boolean _jspx_meth_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    // Body markup is written to the page's current writer.
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    ToolbarTag _jspx_th_toolbar_0 = (ToolbarTag) _jspx_tagPool_toolbar.get(ToolbarTag.class);
    _jspx_th_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_0.setParent(null);
    int _jspx_eval_toolbar_0 = _jspx_th_toolbar_0.doStartTag();
    // A start answer of SKIP_BODY leaves out the save button and goes straight to the end call.
    if (_jspx_eval_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The toolbar is passed as the button's parent. On a SKIP_PAGE answer this returns at
        // once, before the toolbar's own end call and pool return.
        if (_jspx_meth_addButton_0(_jspx_th_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_toolbar_0.doAfterBody();
        // Any answer other than EVAL_BODY_AGAIN ends the loop after a single pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The toolbar's end answer decides the skip; the handler returns to its pool on both branches.
    if (_jspx_th_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar.reuse(_jspx_th_toolbar_0);
      return true;
    }
    _jspx_tagPool_toolbar.reuse(_jspx_th_toolbar_0);
    return false;
  }

  /**
   * Adds one toolbar button with key save, parented to the toolbar passed in. The caller's JspTag
   * is cast to Tag, so it must be a classic tag handler.
   */
  private boolean _jspx_meth_addButton_0(JspTag _jspx_th_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    //  toolbar:addbutton
    AddButtonTag _jspx_th_addButton_0 = (AddButtonTag) _jspx_tagPool_addButton_key.get(AddButtonTag.class);
    _jspx_th_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_addButton_0.setParent((Tag) _jspx_th_toolbar_0);
    _jspx_th_addButton_0.setKey("save");
    int _jspx_eval_addButton_0 = _jspx_th_addButton_0.doStartTag();
    if (_jspx_th_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_0);
      return true;
    }
    _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_0);
    return false;
  }

  /**
   * Renders the Struts form that posts to /reporting/Purge. Inside it is a three-section table:
   * the purge schedule, the notification settings, and a manual purge area that shows the last run
   * and database usage. Each nested tag gets the form as its parent. If any nested helper returns
   * true, this method returns true at once and rendering ends.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The action path also decides which Struts mapping, and so which form bean, the nested fields
    // are filled from and which action receives the post.
    _jspx_th_html_form_0.setAction("/reporting/Purge");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // When the start answer is SKIP_BODY, none of the table is written.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        // First section: its heading, then the schedule time row.
        out.write("        \n    <table CELLPADDING='1' CELLSPACING='0'>\n        <tr><td colspan='2'><div class='SubHeading'>");
        if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</div><td></tr>\n        <tr>\n            <td>");
        if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        // Time input, followed by the hint showing the expected time format.
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        // Days-to-keep input, followed by the days unit text.
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>\n        <tr>\n            <td colspan=2>");
        // A single row mixes sentence text with two inputs: purge-days, then capacity percent,
        // with connecting texts between and after them.
        if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>\n        <tr><td colspan=2>");
        // Divider between sections, followed by the notification heading.
        if (_jspx_meth_hr_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td></tr>\n        <tr><td colspan='2'><div class='SubHeading'>");
        if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</div><td></tr>\n        <tr>\n            <td>");
        if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        // Notification input; it calls setPageDirty, not the number handler.
        if (_jspx_meth_html_text_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_bean_message_21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        // Warn-capacity input, with the reporting.purge.notif.when2 text reused as its trailing
        // label.
        if (_jspx_meth_html_text_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_bean_message_23(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>\n        <tr><td colspan=2>");
        // Second divider, followed by the manual purge section.
        if (_jspx_meth_hr_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td></tr>\n        <tr><td colspan='2'><div class='SubHeading'>");
        if (_jspx_meth_bean_message_24(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</div><td></tr> \n        <tr>\n            <td>");
        // Read-only values from ReportingForm: the last purge run, then database usage.
        if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>       \n        <tr>\n            <td>");
        if (_jspx_meth_bean_write_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        // Days for a manual purge. Validated does not check this field, and OnPurge submits it as
        // typed.
        if (_jspx_meth_html_text_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_bean_message_27(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The purge button's label goes inside a single-quoted value attribute, and clicking the
        // button calls OnPurge.
        out.write("\n            </td>\n            <td>\n                <input type=button value='");
        if (_jspx_meth_bean_message_28(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("' onclick='javascript:OnPurge();' />\n            </td>\n        </tr>\n    </table>    \n    ");
        // Hidden submitType starts empty and is set by the script before each submit.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // A single pass unless the form asks to repeat its body.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's end call closes the form; a SKIP_PAGE answer here goes back up to _jspService.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Heading for the schedule section, key reporting.purge.schedule. From here on, message helpers
   * take the form as parent, unlike the script messages above, which have none.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("reporting.purge.schedule");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Label for the schedule time input.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("reporting.purge.time");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Schedule time input bound to purgeScheduleTime. Five characters fit the hour-colon-minute
   * layout, for example 23:59. Key-up and change both call setPageDirty.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("purgeScheduleTime");
    _jspx_th_html_text_0.setMaxlength( "5");
    _jspx_th_html_text_0.setSize( "5");
    _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Time format hint after the time input, key reporting.sync.time.format.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("reporting.sync.time.format");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Label for the days-to-keep input.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("reporting.purge.data.older");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Days-to-keep input. Four characters allow up to 9999, above the script's ceiling of 1000, so
   * the range check in Validated is what holds the limit. Edits pass the field itself to
   * onEditNumber.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("purgeDaysToKeep");
    _jspx_th_html_text_1.setMaxlength( "4");
    _jspx_th_html_text_1.setSize( "5");
    _jspx_th_html_text_1.setOnkeyup("javascript:onEditNumber(this);");
    _jspx_th_html_text_1.setOnchange("javascript:onEditNumber(this);");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Unit text after days-to-keep. The same key, days, is used again after the manual purge input.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("days");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Opening text of the sentence row that holds purge-days and capacity.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("reporting.purge.what");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Purge-days input with four characters. The script only requires it to be non-empty.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("purgeDays");
    _jspx_th_html_text_2.setMaxlength( "4");
    _jspx_th_html_text_2.setSize( "5");
    _jspx_th_html_text_2.setOnkeyup("javascript:onEditNumber(this);");
    _jspx_th_html_text_2.setOnchange("javascript:onEditNumber(this);");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Text between the purge-days and capacity inputs.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("reporting.purge.when");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Capacity percent input. Two characters cap it at 99, and the script narrows that to at most
   * 95.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("purgeCapacityPercent");
    _jspx_th_html_text_3.setMaxlength( "2");
    _jspx_th_html_text_3.setSize( "5");
    _jspx_th_html_text_3.setOnkeyup("javascript:onEditNumber(this);");
    _jspx_th_html_text_3.setOnchange("javascript:onEditNumber(this);");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Trailing text after the capacity input. The same key, reporting.purge.notif.when2, also
   * follows the warn-capacity input.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("reporting.purge.notif.when2");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Horizontal rule tag with no attributes, drawn from its own pool; it separates the schedule and
   * notification sections.
   */
  private boolean _jspx_meth_hr_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  cues:hr
    HRTag _jspx_th_hr_0 = (HRTag) _jspx_tagPool_hr.get(HRTag.class);
    _jspx_th_hr_0.setPageContext(_jspx_page_context);
    _jspx_th_hr_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_hr_0 = _jspx_th_hr_0.doStartTag();
    if (_jspx_th_hr_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hr.reuse(_jspx_th_hr_0);
      return true;
    }
    _jspx_tagPool_hr.reuse(_jspx_th_hr_0);
    return false;
  }

  /**
   * Heading for the notification section.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("reporting.purge.notif");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Label for the notification input.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("reporting.purge.email");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Notification input: up to 63 characters in a 40-column box. The script trims it but does not
   * require it.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("purgeNotification");
    _jspx_th_html_text_4.setMaxlength( "63");
    _jspx_th_html_text_4.setSize( "40");
    _jspx_th_html_text_4.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_4.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_4);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Label before the warn-capacity input.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("reporting.purge.notif.when1");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Warn-capacity percent input, with the same two-character limit and script ceiling of 95 as the
   * purge capacity field.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_5.setProperty("purgeWarnCapacityPercent");
    _jspx_th_html_text_5.setMaxlength( "2");
    _jspx_th_html_text_5.setSize( "5");
    _jspx_th_html_text_5.setOnkeyup("javascript:onEditNumber(this);");
    _jspx_th_html_text_5.setOnchange("javascript:onEditNumber(this);");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_5);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Trailing text after the warn-capacity input, the second use of this key.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_23.setKey("reporting.purge.notif.when2");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Second divider, before the manual purge section.
   */
  private boolean _jspx_meth_hr_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  cues:hr
    HRTag _jspx_th_hr_1 = (HRTag) _jspx_tagPool_hr.get(HRTag.class);
    _jspx_th_hr_1.setPageContext(_jspx_page_context);
    _jspx_th_hr_1.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_hr_1 = _jspx_th_hr_1.doStartTag();
    if (_jspx_th_hr_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hr.reuse(_jspx_th_hr_1);
      return true;
    }
    _jspx_tagPool_hr.reuse(_jspx_th_hr_1);
    return false;
  }

  /**
   * Manual purge heading. The same key, reporting.purge.now, also labels the purge button.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_24.setKey("reporting.purge.now");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Writes the purgeLastRun property of the bean named ReportingForm. The tag looks the bean up at
   * render time, so the bean must be in scope when the page renders; otherwise the tag fails and
   * the error reaches the catch in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_0.setName("ReportingForm");
    _jspx_th_bean_write_0.setProperty("purgeLastRun");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes dbUsage from the same bean. Like the last-run value, it is plain text, not an input, so
   * it is not posted back.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_1.setName("ReportingForm");
    _jspx_th_bean_write_1.setProperty("dbUsage");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Text before the manual purge days input.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("reporting.purge.now.what");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Manual purge days input with four characters; edits go through onEditNumber.
   */
  private boolean _jspx_meth_html_text_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_6.setProperty("purgeNowDays");
    _jspx_th_html_text_6.setMaxlength( "4");
    _jspx_th_html_text_6.setSize( "5");
    _jspx_th_html_text_6.setOnkeyup("javascript:onEditNumber(this);");
    _jspx_th_html_text_6.setOnchange("javascript:onEditNumber(this);");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_6);
      return true;
    }
    _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Unit text after the manual purge days input.
   */
  private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_27.setKey("days");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Purge button label, written inside the button's single-quoted value attribute.
   */
  private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("reporting.purge.now");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Hidden submitType input with an explicit empty value, so each rendered page starts with no
   * stored choice whatever the form bean holds. The script sets SAVE or PURGE before it submits.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
