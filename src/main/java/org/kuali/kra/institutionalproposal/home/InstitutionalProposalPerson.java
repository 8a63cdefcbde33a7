package org.kuali.kra.institutionalproposal.home;

/** A person named on a proposal, such as its principal investigator. */
public class InstitutionalProposalPerson {

  private String fullName;

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }
}
