package org.kuali.kra.institutionalproposal.home;

/** The state of a proposal, shown by its description. */
public class ProposalStatus {

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
