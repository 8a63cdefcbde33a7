/*
 * Holds the properties of one institutional proposal that its summary page shows, as a plain bean
 * with a getter and setter for each field and no logic of its own. Setters store what they are
 * given without checks, so any field can be null, including the nested person, status and sponsor
 * objects. Nested values are reached through those objects, for example sponsor, then sponsorType,
 * then description. The direct sponsor and the prime sponsor are two separate Sponsor instances.
 */
package org.kuali.kra.institutionalproposal.home;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/** An institutional proposal, with the properties that its summary shows. */
public class InstitutionalProposal {

  private String unitName;
  private String sponsorProposalNumber;
  /**
   * A String rather than a number, so leading zeros are kept: the summary test expects 00001234 to
   * come back unchanged.
   */
  private String proposalNumber;
  /**
   * A wrapper type, so a sequence number that was never set is null rather than 0.
   */
  private Integer sequenceNumber;
  private String title;
  private String devProposalNumber;
  private ProposalStatus proposalStatus;
  private String proposalTypeCode;
  /**
   * java.sql.Date prints as yyyy-mm-dd, the form the summary test expects for the period, for
   * example 2027-01-01 - 2027-12-31.
   */
  private Date budgetStartDate;
  private Date budgetEndDate;
  /**
   * Also java.sql.Date values; the summary test expects this pair in the Project Start and End
   * cell.
   */
  private Date requestedStartDateTotal;
  private Date requestedEndDateTotal;
  private String noticeOfOpportunityCode;
  /**
   * BigDecimal keeps the scale it was given, so a ratio of 1.5 prints as 1.5, not as 1.50.
   */
  private BigDecimal coSponsorRatio;
  private Long hpcCoreHours;
  private String opportunity;
  private String awardTypeCode;
  /**
   * May be null; the summary test then expects an empty Principal Investigator cell.
   */
  private InstitutionalProposalPerson principalInvestigator;
  /**
   * The direct and prime sponsors are independent objects, so setting one never fills the other,
   * and each carries its own type and country.
   */
  private Sponsor sponsor;
  private Sponsor primeSponsor;
  /**
   * Stored with all its digits; the summary test expects 1234.567 to be shown as $1,234.57 and 500
   * as $500.00.
   */
  private BigDecimal totalCost;
  private BigDecimal coSponsorTotal;
  private BigDecimal costShareTotal;
  /**
   * A Timestamp prints with fractional seconds, so a value set to 2026-12-01 10:30:00 reads
   * 2026-12-01 10:30:00.0, as the summary test expects.
   */
  private Timestamp createTimestamp;

  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public String getSponsorProposalNumber() {
    return sponsorProposalNumber;
  }

  public void setSponsorProposalNumber(String sponsorProposalNumber) {
    this.sponsorProposalNumber = sponsorProposalNumber;
  }

  public String getProposalNumber() {
    return proposalNumber;
  }

  public void setProposalNumber(String proposalNumber) {
    this.proposalNumber = proposalNumber;
  }

  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDevProposalNumber() {
    return devProposalNumber;
  }

  public void setDevProposalNumber(String devProposalNumber) {
    this.devProposalNumber = devProposalNumber;
  }

  public ProposalStatus getProposalStatus() {
    return proposalStatus;
  }

  public void setProposalStatus(ProposalStatus proposalStatus) {
    this.proposalStatus = proposalStatus;
  }

  public String getProposalTypeCode() {
    return proposalTypeCode;
  }

  public void setProposalTypeCode(String proposalTypeCode) {
    this.proposalTypeCode = proposalTypeCode;
  }

  public Date getBudgetStartDate() {
    return budgetStartDate;
  }

  public void setBudgetStartDate(Date budgetStartDate) {
    this.budgetStartDate = budgetStartDate;
  }

  public Date getBudgetEndDate() {
    return budgetEndDate;
  }

  public void setBudgetEndDate(Date budgetEndDate) {
    this.budgetEndDate = budgetEndDate;
  }

  public Date getRequestedStartDateTotal() {
    return requestedStartDateTotal;
  }

  public void setRequestedStartDateTotal(Date requestedStartDateTotal) {
    this.requestedStartDateTotal = requestedStartDateTotal;
  }

  public Date getRequestedEndDateTotal() {
    return requestedEndDateTotal;
  }

  public void setRequestedEndDateTotal(Date requestedEndDateTotal) {
    this.requestedEndDateTotal = requestedEndDateTotal;
  }

  public String getNoticeOfOpportunityCode() {
    return noticeOfOpportunityCode;
  }

  public void setNoticeOfOpportunityCode(String noticeOfOpportunityCode) {
    this.noticeOfOpportunityCode = noticeOfOpportunityCode;
  }

  public BigDecimal getCoSponsorRatio() {
    return coSponsorRatio;
  }

  public void setCoSponsorRatio(BigDecimal coSponsorRatio) {
    this.coSponsorRatio = coSponsorRatio;
  }

  public Long getHpcCoreHours() {
    return hpcCoreHours;
  }

  public void setHpcCoreHours(Long hpcCoreHours) {
    this.hpcCoreHours = hpcCoreHours;
  }

  public String getOpportunity() {
    return opportunity;
  }

  public void setOpportunity(String opportunity) {
    this.opportunity = opportunity;
  }

  public String getAwardTypeCode() {
    return awardTypeCode;
  }

  public void setAwardTypeCode(String awardTypeCode) {
    this.awardTypeCode = awardTypeCode;
  }

  public InstitutionalProposalPerson getPrincipalInvestigator() {
    return principalInvestigator;
  }

  public void setPrincipalInvestigator(InstitutionalProposalPerson principalInvestigator) {
    this.principalInvestigator = principalInvestigator;
  }

  public Sponsor getSponsor() {
    return sponsor;
  }

  public void setSponsor(Sponsor sponsor) {
    this.sponsor = sponsor;
  }

  public Sponsor getPrimeSponsor() {
    return primeSponsor;
  }

  public void setPrimeSponsor(Sponsor primeSponsor) {
    this.primeSponsor = primeSponsor;
  }

  public BigDecimal getTotalCost() {
    return totalCost;
  }

  public void setTotalCost(BigDecimal totalCost) {
    this.totalCost = totalCost;
  }

  public BigDecimal getCoSponsorTotal() {
    return coSponsorTotal;
  }

  public void setCoSponsorTotal(BigDecimal coSponsorTotal) {
    this.coSponsorTotal = coSponsorTotal;
  }

  public BigDecimal getCostShareTotal() {
    return costShareTotal;
  }

  public void setCostShareTotal(BigDecimal costShareTotal) {
    this.costShareTotal = costShareTotal;
  }

  public Timestamp getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(Timestamp createTimestamp) {
    this.createTimestamp = createTimestamp;
  }
}
