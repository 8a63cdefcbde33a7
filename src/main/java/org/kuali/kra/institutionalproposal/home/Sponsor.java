/*
 * Groups the name, type and country code of one sponsor as plain properties without checks. A
 * proposal holds two of these, direct and prime, and a null sponsorType leaves name and country
 * unaffected.
 */
package org.kuali.kra.institutionalproposal.home;

/** A sponsor of a proposal: the direct sponsor or the originating (prime) sponsor. */
public class Sponsor {

  private String sponsorName;
  private SponsorType sponsorType;
  private String countryCode;

  public String getSponsorName() {
    return sponsorName;
  }

  public void setSponsorName(String sponsorName) {
    this.sponsorName = sponsorName;
  }

  public SponsorType getSponsorType() {
    return sponsorType;
  }

  public void setSponsorType(SponsorType sponsorType) {
    this.sponsorType = sponsorType;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }
}
