// Stand-in for the web framework's kul:tab tag: a plain tab with a header and a body, shown or hidden.
package org.apache.jsp.tag.web.kr;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.taglibs.standard.functions.Functions;

public final class tab_tag extends SimpleTagSupport {

  private String tabTitle;
  private String defaultOpen;

  public void setTabTitle(String tabTitle) {
    this.tabTitle = tabTitle;
  }

  public void setDefaultOpen(String defaultOpen) {
    this.defaultOpen = defaultOpen;
  }

  /** The audit mode of the framework has no part in this stand-in. */
  public void setUseRiceAuditMode(String useRiceAuditMode) {
  }

  public void doTag() throws JspException, IOException {
    JspWriter out = getJspContext().getOut();
    out.write("<div class=\"tab\">\n<h2 class=\"tab-title\">" + Functions.escapeXml(tabTitle) + "</h2>\n");
    out.write("true".equals(defaultOpen) ? "<div class=\"tab-body\">" : "<div class=\"tab-body\" style=\"display: none\">");
    getJspBody().invoke(null);
    out.write("</div>\n</div>\n");
  }
}
