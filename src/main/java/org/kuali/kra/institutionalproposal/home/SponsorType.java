package org.kuali.kra.institutionalproposal.home;

/** The kind of a sponsor, shown by its description. */
public class SponsorType {

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
