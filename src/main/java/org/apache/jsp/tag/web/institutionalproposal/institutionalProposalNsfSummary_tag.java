/*
 * Renders a read-only summary table for one institutional proposal inside a tab, and is invoked as
 * a custom JSP tag. The three attributes (the proposal object, its bean path and a tab title
 * suffix) are kept in fields and also copied into a wrapped JspContext, so EL expressions in the
 * body can find them by name. doTag first stores the data dictionary's attribute map as
 * institutionalProposalAttributes. It then builds a tab_tag whose body is a Helper fragment. When
 * the fragment is invoked, it writes fixed HTML and, between the pieces, calls one method per
 * value: htmlControlAttribute_tag for bean-path fields, c:out for object properties and
 * fmt:formatNumber for money. setJspContext must run before any attribute setter, and the handler
 * pools exist only for the span of one doTag call.
 */
package org.apache.jsp.tag.web.institutionalproposal;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jsp.tag.web.kr.htmlControlAttribute_tag;
import org.apache.jsp.tag.web.kr.tab_tag;

/**
 * A simple tag handler with three attributes and no scripting variables exported back to the
 * caller. Its state is set once per use: first the context, then the attributes, then one doTag
 * call.
 */
public final class institutionalProposalNsfSummary_tag extends SimpleTagSupport
    implements JspSourceDependent, JspSourceImports {

  /**
   * Shared factory that _jspInit uses only to reach the application's EL ExpressionFactory through
   * the servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included tag or header path to a Long value. getDependants returns this same map
   * instance, not a copy, so a caller that changes it changes the static state of the class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity matches the twelve entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    _jspx_dependants.put("/WEB-INF/tags/kr/expandedTextArea.tag", Long.valueOf(1740508602935L));
    _jspx_dependants.put("/WEB-INF/jsp/kraTldHeader.jsp", Long.valueOf(1740508602851L));
    _jspx_dependants.put("/kr/WEB-INF/jsp/tldHeader.jsp", Long.valueOf(1740508602991L));
    _jspx_dependants.put("/WEB-INF/tags/kr/auditErrors.tag", Long.valueOf(1740508602935L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1740508602935L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1740508602939L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1740508602939L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1740508602939L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1740508602939L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1740508602935L));
    _jspx_dependants.put("/rice-portal/jsp/sys/riceTldHeader.jsp", Long.valueOf(1740508603043L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1740508602939L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;
  static {
    // Insertion-ordered, so getPackageImports reports the three packages in the order they are
    // added here.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
  }
  /**
   * No single-class imports are recorded, so getClassImports returns null rather than an empty
   * set, and callers must handle null.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes = null;

  /**
   * The wrapper built in setJspContext. It is null until that call, so every attribute setter and
   * doTag depend on setJspContext having run first.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Pools of classic JSTL handlers for c:set, c:out and fmt:formatNumber. Each pool is created in
   * _jspInit and released in _jspDestroy, and both run inside a single doTag call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody;
  /**
   * Set in _jspInit and read through _jsp_getExpressionFactory when the c:set value expression is
   * built. It is volatile, so a write from one thread is visible to other threads that read the
   * field.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Creates and destroys the handlers that are not pooled: tab_tag and every
   * htmlControlAttribute_tag cell.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * The backing fields for the three attributes. Each setter also writes its value into the
   * wrapper under the same name, which is how EL such as ${tabSuffix} and
   * ${institutionalProposalObject.sponsor} resolves in the body.
   */
  private org.kuali.kra.institutionalproposal.home.InstitutionalProposal institutionalProposalObject;
  private java.lang.String institutionalProposalPath;
  private java.lang.String tabSuffix;

  /**
   * Passes the raw context to the superclass, where super.getJspContext keeps it for doTag's
   * finally block, and stores a wrapper for all other use. The null lists mean no NESTED, AT_BEGIN
   * or AT_END variables are declared, so the wrapper has nothing to copy back to the caller.
   */
  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // JspContextWrapper keeps its own page-scope attributes, so the values set by this tag stay
    // local to it and do not overwrite names in the calling page's own page scope.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    // Returns the wrapper, not the raw context. Every proprietaryEvaluate call below reaches the
    // wrapper through this method, so the attributes stored there are the ones the body's EL sees.
    return this.jspContext;
  }

  public org.kuali.kra.institutionalproposal.home.InstitutionalProposal getInstitutionalProposalObject()  {
    return this.institutionalProposalObject;
  }

  public void setInstitutionalProposalObject(org.kuali.kra.institutionalproposal.home.InstitutionalProposal institutionalProposalObject)  {
    this.institutionalProposalObject = institutionalProposalObject;
    // Calling this before setJspContext throws NullPointerException, because jspContext is still
    // null at that point.
    jspContext.setAttribute("institutionalProposalObject", institutionalProposalObject);
  }

  public java.lang.String getInstitutionalProposalPath()  {
    return this.institutionalProposalPath;
  }

  public void setInstitutionalProposalPath(java.lang.String institutionalProposalPath)  {
    this.institutionalProposalPath = institutionalProposalPath;
    // The value is text that the cells prefix onto each property name. For example, form.proposal
    // turns into form.proposal.unitName in the lead unit cell.
    jspContext.setAttribute("institutionalProposalPath", institutionalProposalPath);
  }

  public java.lang.String getTabSuffix()  {
    return this.tabSuffix;
  }

  public void setTabSuffix(java.lang.String tabSuffix)  {
    this.tabSuffix = tabSuffix;
    // A null value is passed straight to setAttribute here, whereas doTag later stores only
    // non-null values again.
    jspContext.setAttribute("tabSuffix", tabSuffix);
  }

  public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
    // Exposes the static dependency map for the container's use. The map is shared by every
    // instance of the class.
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    // Returns the same static set on every call.
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Null until _jspInit has run inside doTag. The c:set step reads it only after that point.
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Null until _jspInit runs. Every cell method and the tab step call this, and they all run
    // after _jspInit in doTag.
    return _jsp_instancemanager;
  }

  /**
   * Runs at the start of every doTag with the page context's servlet config. It creates fresh
   * handler pools and looks up the EL factory and instance manager, and all of these must exist
   * before c:set, the tab or any cell runs.
   */
  private void _jspInit(ServletConfig config) {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    // The factory comes from the JSP application context bound to the servlet context, so every
    // tag in the same application shares it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  /**
   * Releases the three pools, so pooled handlers do not outlive the render. It is called from
   * doTag's finally block. Calling it before _jspInit would throw NullPointerException on the
   * still-null pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody.release();
  }

  /**
   * Works in a fixed order: set up pools and factories, point EL at the wrapper, store the
   * attributes again, write leading whitespace, run c:set, then build and run the tab. The finally
   * block undoes the EL change, syncs variables and releases the pools, whichever way the body
   * ends.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because jspContext is the JspContextWrapper made in setJspContext, and that
    // class is a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    // The wrapper keeps the servlet context from its first lookup, and getELContext below needs it.
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    // Output goes to the writer the wrapper exposes, which is the caller's current writer at the
    // time of the call.
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Makes EL evaluation use the wrapper while this tag runs. The finally block puts the raw
    // context back, so the caller's own EL is not left pointing at this tag.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Only non-null values are written again here. The setters have already stored the same
    // values, including any nulls, in the wrapper.
    if (getInstitutionalProposalObject() != null) {
      _jspx_page_context.setAttribute("institutionalProposalObject", getInstitutionalProposalObject());
    }
    if (getInstitutionalProposalPath() != null) {
      _jspx_page_context.setAttribute("institutionalProposalPath", getInstitutionalProposalPath());
    }
    if (getTabSuffix() != null) {
      _jspx_page_context.setAttribute("tabSuffix", getTabSuffix());
    }

    try {
      // Whitespace written ahead of the tab. Changing it only alters the blank lines in the
      // response, not the table.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n");
    // c:set has to run before the tab, because every htmlControlAttribute cell reads
    // institutionalProposalAttributes. The method returns false on each path, so this return is
    // not taken. A SKIP_PAGE result reaches the caller as SkipPageException instead.
    if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // A new tab_tag is created for each render and registered with the instance manager. The
      // finally block destroys it even when its doTag throws.
      tab_tag _jspx_th_kul_005ftab_005f0 = new tab_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        // TagAdapter wraps this simple tag so that it can stand as a parent for tags that expect a
        // classic Tag.
        _jspx_th_kul_005ftab_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
        // EL fills in the suffix. A tabSuffix of "(2)" gives "Proposal Summary (2)", and a null or
        // absent tabSuffix gives "Proposal Summary " with a trailing space, because EL renders
        // null as an empty string inside text.
        _jspx_th_kul_005ftab_005f0.setTabTitle((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("Proposal Summary ${tabSuffix}", java.lang.String.class, (PageContext) getJspContext(), null));
        // These flags are passed as the literal strings true and false, which is the form
        // tab_tag's setters accept.
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
        _jspx_th_kul_005ftab_005f0.setUseRiceAuditMode("false");
        // The Helper with discriminator 0 is the tab's body. It writes the table only if and when
        // tab_tag invokes it, and the output goes to whatever writer it is given.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null ));
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write('\n');
    } catch( Throwable t ) {
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the raw context in the EL context, so the caller's later EL sees its own context
      // again. Then it syncs the wrapper, which has no declared variables to copy, and releases
      // the pools. This runs after success, SkipPageException or failure alike.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Evaluates the attribute map the data dictionary holds for InstitutionalProposal and stores it
   * in the wrapper's page scope as institutionalProposalAttributes. If the expression gives null,
   * c:set removes that variable, and every attributeEntry lookup in the cells then evaluates to
   * null.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
    _jspx_th_c_005fset_005f0.setVar("institutionalProposalAttributes");
    // The value is evaluated right here against the wrapper's EL context, before the tag starts.
    // The leading string labels the expression with its source position for error messages.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/institutionalproposal/institutionalProposalNsfSummary.tag(19,0) '${DataDictionary.InstitutionalProposal.attributes}'",_jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${DataDictionary.InstitutionalProposal.attributes}",java.lang.Object.class)).getValue(getJspContext().getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // doEndTag returning SKIP_PAGE becomes SkipPageException, which doTag's catch block rethrows
    // so the rest of the page stops.
    if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * The fragment that renders the tab body. The discriminator chooses which block runs, and only 0
   * has a case, so any other value writes nothing. Helper is an inner class, so its cell methods
   * use the outer instance manager and pools.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The parent given to every cell handler. doTag passes the tab_tag here, so each cell sees
     * tab_tag as its enclosing tag.
     */
    private JspTag parent;
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the context and discriminator. parent is also stored here for the cell
     * methods.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag parent, int[] _jspx_push_body_count ) {
	super( discriminator, jspContext, parent );
        this.parent = parent;
	this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the table row by row in screen order: a fixed HTML piece, then one cell method per
     * value. Each cell method returns false on every path, so the early returns are not taken, and
     * a skipped page shows up as SkipPageException instead.
     */
    public void invoke0( JspWriter out )
        throws Throwable
    {
      // Opens the container, the heading and the first spacer row. The table has four columns
      // (label, value, label, value), and the colspan values later in this method keep every row
      // at that width.
      out.write("\n    <div class=\"tab-container\" align=\"center\">\n        <h3>\n            <span class=\"subhead-left\">Proposal Summary</span>\n        </h3>\n        <table>\n            <tr>\n                <td colspan=\"4\">&nbsp;</td>\n            </tr>\n            <tr>\n                <th>Lead Lab/Division/Program:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f0(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Sponsor Assigned Proposal #:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f1(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th>Institutional Proposal #:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f2(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Sequence #:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f3(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th>Title:</th>\n                <td colspan=\"3\">");
      // The title spans the three columns after its label, so the row stays four columns wide.
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f4(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th>Development Proposal #:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f5(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Sponsor Assigned Proposal #:</th>\n                <td>");
      // This cell has the same property and attribute entry as the first Sponsor Assigned Proposal
      // # cell, so both cells show the same value.
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f6(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th>Principal Investigator:</th>\n                <td>");
      // The investigator name is read from the proposal object itself rather than through the bean
      // path. The cells that use c:out all work this way.
      if (_jspx_meth_c_005fout_005f0(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Proposal State:</th>\n                <td>\n                    ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f7(parent, _jspx_page_context))
          return;
      out.write("\n                </td>\n            </tr>\n            <tr>\n                <th>Direct Sponsor:</th>\n                <td>");
      if (_jspx_meth_c_005fout_005f1(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Proposal Type:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f8(parent, _jspx_page_context))
          return;
      // The indented rows describe the direct sponsor written just above them. The country row
      // pads its last two columns with a spacer cell.
      out.write("</td>\n            </tr>\n            <tr>\n                <th style=\"padding-left: 24px;\">Sponsor Type:</th>\n                <td colspan=\"3\">");
      if (_jspx_meth_c_005fout_005f2(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th style=\"padding-left: 24px;\">Sponsor Country:</th>\n                <td>");
      if (_jspx_meth_c_005fout_005f3(parent, _jspx_page_context))
          return;
      // A spacer row, then the originating sponsor block. It repeats the name, type and country
      // rows, but reads them from primeSponsor.
      out.write("</td>\n                <td colspan=\"2\">&nbsp;</td>\n            </tr>\n            <tr>\n                <td colspan=\"4\">&nbsp;</td>\n            </tr>\n            <tr>\n                <th>Originating (Prime) Sponsor:</th>\n                <td colspan=\"3\">");
      if (_jspx_meth_c_005fout_005f4(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th style=\"padding-left: 24px;\">Sponsor Type:</th>\n                <td colspan=\"3\">");
      if (_jspx_meth_c_005fout_005f5(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th style=\"padding-left: 24px;\">Sponsor Country:</th>\n                <td>");
      if (_jspx_meth_c_005fout_005f6(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <td colspan=\"2\">&nbsp;</td>\n            </tr>\n            <tr>\n                <td colspan=\"4\">&nbsp;</td>\n            </tr>\n            <tr>\n                <th>Proposed Period of Performance:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f9(parent, _jspx_page_context))
          return;
      // The start and end cells are joined by a literal " - ", which is written whatever the two
      // cells render.
      out.write(" - ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f10(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Total Budget:</th>\n                <td>");
      // The total budget is written as currency. The formatting rules are in the formatNumber
      // method below.
      if (_jspx_meth_fmt_005fformatNumber_005f0(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th>Project Start and End:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f11(parent, _jspx_page_context))
          return;
      out.write(" - ");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f12(parent, _jspx_page_context))
          return;
      // The co-sponsorship total sits in the right half of its row, and a colspan=2 spacer fills
      // the left half.
      out.write("</td>\n                <th>&nbsp;</th>\n                <td>&nbsp;</td>\n            </tr>\n            <tr>\n                <td colspan=\"2\">&nbsp;</td>\n                <th>Total Co-sponsorship:</th>\n                <td>");
      if (_jspx_meth_fmt_005fformatNumber_005f1(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th>Funding Opportunity Type:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f13(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Leverage Ratio:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f14(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <td colspan=\"2\">&nbsp;</td>\n                <th>Total Co-sponsored HPC Core Hours:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f15(parent, _jspx_page_context))
          return;
      out.write("</td>\n            </tr>\n            <tr>\n                <th>Funding Opportunity Number:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f16(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Cost Share:</th>\n                <td>");
      if (_jspx_meth_fmt_005fformatNumber_005f2(parent, _jspx_page_context))
          return;
      // The submission date comes from createTimestamp through c:out, so it prints the timestamp's
      // text form rather than a formatted date.
      out.write("</td>\n            </tr>\n            <tr>\n                <td colspan=\"4\">&nbsp;</td>\n            </tr>\n            <tr>\n                <th>Submission Date:</th>\n                <td>");
      if (_jspx_meth_c_005fout_005f7(parent, _jspx_page_context))
          return;
      out.write("</td>\n                <th>Proposed Funding Method:</th>\n                <td>");
      if (_jspx_meth_kul_005fhtmlControlAttribute_005f17(parent, _jspx_page_context))
          return;
      // Closes the table and the container opened at the start of this method.
      out.write("</td>\n            </tr>\n        </table>\n\n    </div>\n");
    }

    /**
     * Runs the fragment into the given writer, or into the context's current writer when writer is
     * null. pushBody sends all output to writer for the duration, and the finally block pops only
     * when something was pushed, so pushes and pops stay matched.
     */
    public void invoke( java.io.Writer writer )
        throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
          out = this.jspContext.pushBody(writer);
      } else {
          out = this.jspContext.getOut();
      }
      try {
        // Saves the JspContext entry of the EL context, points it at this fragment's context while
        // the body runs, and puts the saved entry back afterwards. This lets nested fragments and
        // the calling tag each see their own context.
        Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0 is handled, and the constructor call in doTag passes 0.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        this.jspContext.getELContext().putContext(JspContext.class,_jspx_saved_JspContext);
      }
      catch( Throwable e ) {
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException(e);
      }
      finally {
        if( writer != null ) {
            this.jspContext.popBody();
        }
      }
    }

    /**
     * Renders the lead unit name, always read-only. The attribute key is in brackets because it
     * contains a dot: institutionalProposalAttributes.leadUnit.unitName would instead look up
     * leadUnit and then unitName inside it.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f0 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setParent(parent);
        // With institutionalProposalPath set to form.proposal, the property becomes
        // form.proposal.unitName. If the path is absent, EL supplies an empty prefix and the
        // property becomes .unitName.
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.unitName", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes['leadUnit.unitName']}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f0.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f0.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f0);
      }
      return false;
    }

    /**
     * Sponsor-assigned number cell. Its readOnly value comes from ${readOnly}, which this class
     * never sets, so it depends on whatever attribute of that name the context resolves.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f1 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.sponsorProposalNumber", java.lang.String.class, (PageContext) getJspContext(), null));
        // If no readOnly attribute is found, EL coerces the null to an empty string for this
        // String parameter, not to true.
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f1.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.sponsorProposalNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f1.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f1);
      }
      return false;
    }

    /**
     * Institutional proposal number. Like the previous cell, its readOnly value follows
     * ${readOnly}.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f2 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.proposalNumber", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f2.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.proposalNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f2.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f2);
      }
      return false;
    }

    /**
     * Sequence number cell. Its readOnly value is also taken from ${readOnly}.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f3 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.sequenceNumber", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f3.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.sequenceNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f3.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f3);
      }
      return false;
    }

    /**
     * Title cell. Its readOnly value follows ${readOnly}, and the markup written before it spans
     * this cell across three columns.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f4(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f4 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.title", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f4.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.title}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f4.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f4);
      }
      return false;
    }

    /**
     * Development proposal number cell. Its readOnly value is also taken from ${readOnly}.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f5(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f5 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f5.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f5.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f5.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.devProposalNumber", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f5.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f5.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.devProposalNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f5.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f5);
      }
      return false;
    }

    /**
     * Second Sponsor Assigned Proposal # cell. It has the same property, readOnly source and
     * attribute entry as the first one.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f6(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f6 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f6.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f6.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f6.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.sponsorProposalNumber", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f6.setReadOnly((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnly}", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f6.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.sponsorProposalNumber}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f6.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f6);
      }
      return false;
    }

    /**
     * Prints the investigator's full name from the proposal object. c:out escapes XML characters
     * by default, so A & B is written as A &amp; B, and a null anywhere along the property chain
     * prints nothing.
     */
    private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      // A classic handler needs a Tag parent, so the SimpleTag parent is wrapped in TagAdapter.
      // The cast requires parent to be a SimpleTag.
      _jspx_th_c_005fout_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.principalInvestigator.fullName}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      // The handler goes back to the pool only after a normal end. If it throws or skips, it is
      // not reused.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return false;
    }

    /**
     * Proposal state cell. It shows proposalStatus.description, but its attribute entry is the one
     * for statusCode. No readOnly value is set on this cell.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f7(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f7 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f7.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f7.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f7.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.proposalStatus.description", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f7.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.statusCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f7.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f7);
      }
      return false;
    }

    /**
     * Direct sponsor name, read from the sponsor on the proposal object. A missing sponsor prints
     * nothing, because EL stops at the null.
     */
    private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.sponsor.sponsorName}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return false;
    }

    /**
     * Proposal type cell, fixed to read-only. The property ends in proposalTypeCode, so this cell
     * is bound to the code field.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f8(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f8 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f8.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f8.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f8.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.proposalTypeCode", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f8.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.proposalTypeCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f8.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f8.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f8);
      }
      return false;
    }

    /**
     * Description of the direct sponsor's type. It prints nothing if the sponsor or its type is
     * null.
     */
    private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_005fout_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.sponsor.sponsorType.description}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return false;
    }

    /**
     * Country code of the direct sponsor, printed as stored and escaped by c:out.
     */
    private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_005fout_005f3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.sponsor.countryCode}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return false;
    }

    /**
     * Name of the prime sponsor. It is read like the direct sponsor's name, but from primeSponsor.
     */
    private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_005fout_005f4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.primeSponsor.sponsorName}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return false;
    }

    /**
     * Type description of the prime sponsor. It prints nothing when primeSponsor or its type is
     * null.
     */
    private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_005fout_005f5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.primeSponsor.sponsorType.description}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return false;
    }

    /**
     * Country code of the prime sponsor, placed in the second Sponsor Country row.
     */
    private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_005fout_005f6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.primeSponsor.countryCode}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return false;
    }

    /**
     * Budget start date, always read-only. It is the first half of the Proposed Period of
     * Performance pair.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f9(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f9 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f9.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f9.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f9.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.budgetStartDate", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f9.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f9.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.budgetStartDate}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f9.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f9);
      }
      return false;
    }

    /**
     * Budget end date, always read-only. It is written after the " - " separator.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f10(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f10 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f10.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f10.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f10.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.budgetEndDate", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f10.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f10.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.budgetEndDate}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f10.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f10);
      }
      return false;
    }

    /**
     * Formats totalCost as currency with a fixed $ symbol and at most two fraction digits. The
     * symbol replaces the locale's own, but grouping and decimal marks still follow the locale.
     * For example, 1234.567 shows as $1,234.57 under a US English locale, and a null value writes
     * nothing.
     */
    private boolean _jspx_meth_fmt_005fformatNumber_005f0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  fmt:formatNumber
      org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag _jspx_th_fmt_005fformatNumber_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag) _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag.class);
      _jspx_th_fmt_005fformatNumber_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fformatNumber_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_fmt_005fformatNumber_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.totalCost}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_fmt_005fformatNumber_005f0.setType("currency");
      _jspx_th_fmt_005fformatNumber_005f0.setCurrencySymbol("$");
      // With currency style the minimum stays at two digits, so 10 shows as $10.00 under a US
      // English locale, and 0.005 rounds to $0.00.
      _jspx_th_fmt_005fformatNumber_005f0.setMaxFractionDigits(2);
      _jspx_th_fmt_005fformatNumber_005f0.doStartTag();
      if (_jspx_th_fmt_005fformatNumber_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody.reuse(_jspx_th_fmt_005fformatNumber_005f0);
      return false;
    }

    /**
     * Project start date, bound to requestedStartDateTotal and always read-only.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f11(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f11 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f11.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f11.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f11.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.requestedStartDateTotal", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f11.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f11.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.requestedStartDateTotal}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f11.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f11);
      }
      return false;
    }

    /**
     * Project end date, bound to requestedEndDateTotal. It pairs with the previous cell around the
     * " - " separator.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f12(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f12 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f12.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f12.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f12.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.requestedEndDateTotal", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f12.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f12.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.requestedEndDateTotal}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f12.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f12);
      }
      return false;
    }

    /**
     * Co-sponsorship total. It is formatted like the total budget: $ symbol, at most two fraction
     * digits, and nothing written for null.
     */
    private boolean _jspx_meth_fmt_005fformatNumber_005f1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  fmt:formatNumber
      org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag _jspx_th_fmt_005fformatNumber_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag) _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag.class);
      _jspx_th_fmt_005fformatNumber_005f1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fformatNumber_005f1.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_fmt_005fformatNumber_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.coSponsorTotal}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_fmt_005fformatNumber_005f1.setType("currency");
      _jspx_th_fmt_005fformatNumber_005f1.setCurrencySymbol("$");
      _jspx_th_fmt_005fformatNumber_005f1.setMaxFractionDigits(2);
      _jspx_th_fmt_005fformatNumber_005f1.doStartTag();
      if (_jspx_th_fmt_005fformatNumber_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody.reuse(_jspx_th_fmt_005fformatNumber_005f1);
      return false;
    }

    /**
     * The Funding Opportunity Type row shows noticeOfOpportunityCode, always read-only.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f13(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f13 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f13.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f13.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f13.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.noticeOfOpportunityCode", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f13.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f13.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.noticeOfOpportunityCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f13.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f13);
      }
      return false;
    }

    /**
     * The Leverage Ratio row is bound to coSponsorRatio, always read-only. Any numeric formatting
     * is left to htmlControlAttribute_tag.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f14(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f14 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f14.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f14.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f14.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.coSponsorRatio", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f14.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f14.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.coSponsorRatio}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f14.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f14);
      }
      return false;
    }

    /**
     * The co-sponsored HPC core hours come from hpcCoreHours, always read-only.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f15(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f15 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f15.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f15.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f15.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.hpcCoreHours", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f15.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f15.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.hpcCoreHours}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f15.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f15);
      }
      return false;
    }

    /**
     * The Funding Opportunity Number row is bound to the opportunity property. readOnly is set
     * after the attribute entry here, which has no effect on the outcome because the values are
     * applied before doTag.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f16(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f16 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f16.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f16.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f16.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.opportunity", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f16.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.opportunity}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f16.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f16.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f16);
      }
      return false;
    }

    /**
     * Cost share total, formatted with the same currency settings as the other two money cells.
     */
    private boolean _jspx_meth_fmt_005fformatNumber_005f2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  fmt:formatNumber
      org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag _jspx_th_fmt_005fformatNumber_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag) _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag.class);
      _jspx_th_fmt_005fformatNumber_005f2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fformatNumber_005f2.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_fmt_005fformatNumber_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.costShareTotal}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_fmt_005fformatNumber_005f2.setType("currency");
      _jspx_th_fmt_005fformatNumber_005f2.setCurrencySymbol("$");
      _jspx_th_fmt_005fformatNumber_005f2.setMaxFractionDigits(2);
      _jspx_th_fmt_005fformatNumber_005f2.doStartTag();
      if (_jspx_th_fmt_005fformatNumber_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005ffmt_005fformatNumber_0026_005fvalue_005ftype_005fmaxFractionDigits_005fcurrencySymbol_005fnobody.reuse(_jspx_th_fmt_005fformatNumber_005f2);
      return false;
    }

    /**
     * Prints createTimestamp through c:out, escaped. Its text form depends on the timestamp type's
     * toString.
     */
    private boolean _jspx_meth_c_005fout_005f7(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) parent ));
      _jspx_th_c_005fout_005f7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalObject.createTimestamp}", java.lang.Object.class, (PageContext) getJspContext(), null));
      _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      return false;
    }

    /**
     * The Proposed Funding Method row is bound to awardTypeCode, always read-only, and ends the
     * last row of the table.
     */
    private boolean _jspx_meth_kul_005fhtmlControlAttribute_005f17(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
      //  kul:htmlControlAttribute
      htmlControlAttribute_tag _jspx_th_kul_005fhtmlControlAttribute_005f17 = new htmlControlAttribute_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
      try {
        _jspx_th_kul_005fhtmlControlAttribute_005f17.setJspContext(_jspx_page_context);
        _jspx_th_kul_005fhtmlControlAttribute_005f17.setParent(parent);
        _jspx_th_kul_005fhtmlControlAttribute_005f17.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalPath}.awardTypeCode", java.lang.String.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f17.setAttributeEntry((java.util.Map) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${institutionalProposalAttributes.awardTypeCode}", java.util.Map.class, (PageContext) getJspContext(), null));
        _jspx_th_kul_005fhtmlControlAttribute_005f17.setReadOnly("true");
        _jspx_th_kul_005fhtmlControlAttribute_005f17.doTag();
      } finally {
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005fhtmlControlAttribute_005f17);
      }
      return false;
    }
  }
}
