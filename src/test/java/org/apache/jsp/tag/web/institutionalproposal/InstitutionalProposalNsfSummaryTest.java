/*
 * Starts one embedded Tomcat for the whole class, serving src/main/webapp at the root on a free
 * port, and stops it once all tests have run. Each test sends a query string to the root page
 * through page(), which asserts status 200 and parses the HTML with jsoup. Values are then found
 * by the th label that sits before each td, using cells() and text(). With readOnly=true the
 * fields are expected as escaped text, and without it the bindable fields are expected as text
 * inputs. The tests share only the server and its base URL.
 */
package org.apache.jsp.tag.web.institutionalproposal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.apache.catalina.startup.Tomcat;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Asks the start page, served by an embedded Tomcat 9, for the summary of a proposal and reads the HTML. */
class InstitutionalProposalNsfSummaryTest {

  /**
   * Sets every property the summary shows, nested ones by dotted path. Plus signs and percent
   * escapes are URL encoding, so the title arrives as Dark <matter> & energy, which tests whether
   * it is escaped.
   */
  private static final String EVERY_FIELD = "unitName=Physics&sponsorProposalNumber=SP-77&proposalNumber=00001234"
      + "&sequenceNumber=3&title=Dark+%3Cmatter%3E+%26+energy&devProposalNumber=D-42&proposalStatus.description=Pending"
      + "&proposalTypeCode=NEW&principalInvestigator.fullName=Ada+Lovelace"
      + "&sponsor.sponsorName=Science+Fund&sponsor.sponsorType.description=Federal&sponsor.countryCode=USA"
      + "&primeSponsor.sponsorName=Energy+Office&primeSponsor.sponsorType.description=State&primeSponsor.countryCode=CAN"
      + "&budgetStartDate=2027-01-01&budgetEndDate=2027-12-31&requestedStartDateTotal=2027-02-01"
      + "&requestedEndDateTotal=2029-01-31&totalCost=1234.567&coSponsorTotal=500&costShareTotal=99.5"
      + "&noticeOfOpportunityCode=FOA&coSponsorRatio=1.5&hpcCoreHours=100000&opportunity=OPP-24-501"
      + "&createTimestamp=2026-12-01+10:30:00&awardTypeCode=GR";

  private static Tomcat tomcat;
  private static String base;

  @BeforeAll
  static void start() throws Exception {
    tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
    // Port 0 asks for any free port; the real port is read back only after start.
    tomcat.setPort(0);
    // Embedded Tomcat 9 creates its HTTP connector only when this is called; without it nothing
    // listens.
    tomcat.getConnector();
    // The empty context path mounts the webapp at the root, so base ends in a slash and the start
    // page answers there.
    tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
    tomcat.start();
    base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/";
  }

  @AfterAll
  static void stop() throws Exception {
    tomcat.stop();
    tomcat.destroy();
  }

  private static Document page(String query) throws Exception {
    // A fixed Accept-Language pins the request locale to US English, which the currency
    // expectations such as $1,234.57 assume.
    HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base + "?" + query))
        .header("Accept-Language", "en-US").build(), HttpResponse.BodyHandlers.ofString());
    // Passing the body as the message shows the server's error page when the status is not 200.
    assertEquals(200, response.statusCode(), response.body());
    return Jsoup.parse(response.body());
  }

  /** The cells that follow each th with this label, in page order. */
  private static List<Element> cells(Document page, String label) {
    // containsOwn matches by substring and ignores case, so a label that is part of a longer label
    // picks up both rows; the + selects only the td directly after the th.
    return page.select("th:containsOwn(" + label + ") + td");
  }

  private static String text(Document page, String label) {
    // Throws IndexOutOfBoundsException when the label is absent, which fails the test rather than
    // returning an empty string.
    return cells(page, label).get(0).text();
  }

  @Test
  void showsEveryFieldAsTextWhenReadOnly() throws Exception {
    Document page = page("readOnly=true&" + EVERY_FIELD);
    assertEquals("Physics", text(page, "Lead Lab/Division/Program:"));
    assertEquals("00001234", text(page, "Institutional Proposal #:"));
    assertEquals("3", text(page, "Sequence #:"));
    Element title = cells(page, "Title:").get(0);
    assertEquals("Dark <matter> & energy", title.text());
    // text() decodes entities, so only html() proves the value was escaped rather than parsed as a
    // <matter> element.
    assertTrue(title.html().contains("Dark &lt;matter&gt; &amp; energy"), title.html());
    assertEquals("3", title.attr("colspan"));
    for (Element row : page.select("table tr")) {
      // Counts a cell with colspan by its width, so the title row, a th plus a td spanning 3, also
      // adds up to the 4 columns every row must have.
      int columns = row.children().stream().mapToInt(cell -> cell.hasAttr("colspan") ? Integer.parseInt(cell.attr("colspan")) : 1).sum();
      assertEquals(4, columns, row.text());
    }
    assertEquals("D-42", text(page, "Development Proposal #:"));
    // The sponsor proposal number appears in two rows, and both cells must show it.
    assertEquals(List.of("SP-77", "SP-77"), cells(page, "Sponsor Assigned Proposal #:").stream().map(Element::text).toList());
    assertEquals("Ada Lovelace", text(page, "Principal Investigator:"));
    assertEquals("NEW", text(page, "Proposal Type:"));
    assertEquals("Science Fund", text(page, "Direct Sponsor:"));
    assertEquals("Energy Office", text(page, "Originating (Prime) Sponsor:"));
    assertEquals(List.of("Federal", "State"), cells(page, "Sponsor Type:").stream().map(Element::text).toList());
    assertEquals(List.of("USA", "CAN"), cells(page, "Sponsor Country:").stream().map(Element::text).toList());
    assertEquals("2027-01-01 - 2027-12-31", text(page, "Proposed Period of Performance:"));
    assertEquals("2027-02-01 - 2029-01-31", text(page, "Project Start and End:"));
    assertEquals("$1,234.57", text(page, "Total Budget:"));
    assertEquals("$500.00", text(page, "Total Co-sponsorship:"));
    assertEquals("$99.50", text(page, "Cost Share:"));
    assertEquals("FOA", text(page, "Funding Opportunity Type:"));
    assertEquals("1.5", text(page, "Leverage Ratio:"));
    assertEquals("100000", text(page, "Total Co-sponsored HPC Core Hours:"));
    assertEquals("OPP-24-501", text(page, "Funding Opportunity Number:"));
    assertEquals("2026-12-01 10:30:00.0", text(page, "Submission Date:"));
    assertEquals("GR", text(page, "Proposed Funding Method:"));
    // Proposal State passes no readOnly, so it stays an input even here.
    assertEquals("Pending", cells(page, "Proposal State:").get(0).selectFirst("input").val());
  }

  @Test
  void bindsTheReadOnlyFieldsToInputsWithoutReadOnly() throws Exception {
    Document page = page(EVERY_FIELD);
    Element title = page.selectFirst("input[name=institutionalProposal.title]");
    assertEquals("Dark <matter> & energy", title.val());
    assertEquals("200", title.attr("maxlength"));
    assertEquals("Title", title.attr("title"));
    assertEquals("3", page.selectFirst("input[name=institutionalProposal.sequenceNumber]").val());
    assertEquals("00001234", page.selectFirst("input[name=institutionalProposal.proposalNumber]").val());
    assertEquals("D-42", page.selectFirst("input[name=institutionalProposal.devProposalNumber]").val());
    assertEquals(2, page.select("input[name=institutionalProposal.sponsorProposalNumber][maxlength=70]").size());
    Element state = page.selectFirst("input[name=institutionalProposal.proposalStatus.description]");
    assertEquals("Status", state.attr("title"));
    // Seven inputs in total: title, sequence, proposal, development proposal, the two sponsor
    // proposal numbers and the status. The unit name stays text, as the next line checks.
    assertEquals(7, page.select("input").size());
    assertEquals("Physics", text(page, "Lead Lab/Division/Program:"));
    assertEquals("2027-01-01 - 2027-12-31", text(page, "Proposed Period of Performance:"));
  }

  @Test
  void titlesTheTabWithItsSuffix() throws Exception {
    // wholeText keeps whitespace: the heading is the title, a space and the suffix, so an empty
    // query leaves a trailing space.
    assertEquals("Proposal Summary (Copy)", page("tabSuffix=(Copy)").selectFirst("h2").wholeText());
    assertEquals("Proposal Summary ", page("").selectFirst("h2").wholeText());
  }

  @Test
  void leavesTheCellsOfMissingPartsEmpty() throws Exception {
    // totalCost is sent empty, and its cell must be blank rather than $0.00.
    Document page = page("readOnly=true&title=Alone&totalCost=");
    assertEquals("Alone", text(page, "Title:"));
    for (String label : List.of("Principal Investigator:", "Direct Sponsor:", "Originating (Prime) Sponsor:",
        "Sponsor Type:", "Sponsor Country:", "Total Budget:", "Total Co-sponsorship:", "Cost Share:", "Submission Date:")) {
      for (Element cell : cells(page, label)) {
        assertEquals("", cell.text(), label);
      }
    }
    // The separator between the two dates is still written when both dates are missing.
    assertEquals(" - ", cells(page, "Proposed Period of Performance:").get(0).wholeText());
  }

  @Test
  void keepsEachSponsorToTheFieldsGivenForIt() throws Exception {
    // Only the direct sponsor's name and the prime sponsor's country are sent; neither may leak
    // into the other sponsor's cells.
    Document page = page("readOnly=true&primeSponsor.countryCode=CAN&sponsor.sponsorName=Science+Fund");
    assertEquals("Science Fund", text(page, "Direct Sponsor:"));
    assertEquals("", text(page, "Originating (Prime) Sponsor:"));
    assertEquals(List.of("", ""), cells(page, "Sponsor Type:").stream().map(Element::text).toList());
    assertEquals(List.of("", "CAN"), cells(page, "Sponsor Country:").stream().map(Element::text).toList());
  }
}
