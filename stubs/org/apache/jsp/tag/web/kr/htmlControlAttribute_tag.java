// Stand-in for the web framework's kul:htmlControlAttribute tag: the value of a property path as text
// when read-only, else as a text input sized and titled from its data dictionary entry.
package org.apache.jsp.tag.web.kr;

import java.io.IOException;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.taglibs.standard.functions.Functions;

/**
 * When not read-only, this stub always writes a plain text input, while the framework's tag picks
 * the control, such as a select, checkbox or textarea, from the entry's control definition.
 */
public final class htmlControlAttribute_tag extends SimpleTagSupport {

  private String property;
  private String readOnly;
  private Map attributeEntry;

  public void setProperty(String property) {
    this.property = property;
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
  }

  public void setAttributeEntry(Map attributeEntry) {
    this.attributeEntry = attributeEntry;
  }

  public void doTag() throws JspException, IOException {
    PageContext pageContext = (PageContext) getJspContext();
    ELContext elContext = pageContext.getELContext();
    Object value = JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
        .getExpressionFactory().createValueExpression(elContext, "${" + property + "}", Object.class).getValue(elContext);
    String text = Functions.escapeXml(value == null ? "" : value.toString());
    if ("true".equals(readOnly)) {
      pageContext.getOut().write(text);
    } else {
      pageContext.getOut().write("<input type=\"text\" name=\"" + Functions.escapeXml(property) + "\" value=\"" + text
          + "\" maxlength=\"" + Functions.escapeXml(String.valueOf(attributeEntry.get("maxLength")))
          + "\" title=\"" + Functions.escapeXml(String.valueOf(attributeEntry.get("label"))) + "\"/>");
    }
  }
}
