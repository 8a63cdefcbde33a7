<%@ page contentType="text/html; charset=UTF-8" import="java.sql.Date, java.sql.Timestamp" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="ip" uri="/WEB-INF/institutionalproposal.tld" %>
<%-- Builds a proposal from the request parameters named by property path, then shows its summary. --%>
<jsp:useBean id="institutionalProposal" class="org.kuali.kra.institutionalproposal.home.InstitutionalProposal" scope="request"/>
<jsp:setProperty name="institutionalProposal" property="unitName"/>
<jsp:setProperty name="institutionalProposal" property="sponsorProposalNumber"/>
<jsp:setProperty name="institutionalProposal" property="proposalNumber"/>
<jsp:setProperty name="institutionalProposal" property="sequenceNumber"/>
<jsp:setProperty name="institutionalProposal" property="title"/>
<jsp:setProperty name="institutionalProposal" property="devProposalNumber"/>
<jsp:setProperty name="institutionalProposal" property="proposalTypeCode"/>
<jsp:setProperty name="institutionalProposal" property="noticeOfOpportunityCode"/>
<jsp:setProperty name="institutionalProposal" property="hpcCoreHours"/>
<jsp:setProperty name="institutionalProposal" property="opportunity"/>
<jsp:setProperty name="institutionalProposal" property="awardTypeCode"/>
<%-- Amounts are coerced from plain decimals; an absent or empty parameter leaves the property null. --%>
<c:set target="${institutionalProposal}" property="coSponsorRatio" value="${empty param.coSponsorRatio ? null : param.coSponsorRatio}"/>
<c:set target="${institutionalProposal}" property="totalCost" value="${empty param.totalCost ? null : param.totalCost}"/>
<c:set target="${institutionalProposal}" property="coSponsorTotal" value="${empty param.coSponsorTotal ? null : param.coSponsorTotal}"/>
<c:set target="${institutionalProposal}" property="costShareTotal" value="${empty param.costShareTotal ? null : param.costShareTotal}"/>
<%-- Dates are yyyy-MM-dd, the timestamp yyyy-MM-dd hh:mm:ss. --%>
<c:set target="${institutionalProposal}" property="budgetStartDate" value="${empty param.budgetStartDate ? null : Date.valueOf(param.budgetStartDate)}"/>
<c:set target="${institutionalProposal}" property="budgetEndDate" value="${empty param.budgetEndDate ? null : Date.valueOf(param.budgetEndDate)}"/>
<c:set target="${institutionalProposal}" property="requestedStartDateTotal" value="${empty param.requestedStartDateTotal ? null : Date.valueOf(param.requestedStartDateTotal)}"/>
<c:set target="${institutionalProposal}" property="requestedEndDateTotal" value="${empty param.requestedEndDateTotal ? null : Date.valueOf(param.requestedEndDateTotal)}"/>
<c:set target="${institutionalProposal}" property="createTimestamp" value="${empty param.createTimestamp ? null : Timestamp.valueOf(param.createTimestamp)}"/>
<%-- A part whose parameters are all absent stays null. --%>
<c:if test="${not empty param['principalInvestigator.fullName']}">
  <jsp:useBean id="principalInvestigator" class="org.kuali.kra.institutionalproposal.home.InstitutionalProposalPerson"/>
  <jsp:setProperty name="principalInvestigator" property="fullName" param="principalInvestigator.fullName"/>
  <c:set target="${institutionalProposal}" property="principalInvestigator" value="${principalInvestigator}"/>
</c:if>
<c:if test="${not empty param['proposalStatus.description']}">
  <jsp:useBean id="proposalStatus" class="org.kuali.kra.institutionalproposal.home.ProposalStatus"/>
  <jsp:setProperty name="proposalStatus" property="description" param="proposalStatus.description"/>
  <c:set target="${institutionalProposal}" property="proposalStatus" value="${proposalStatus}"/>
</c:if>
<c:if test="${not empty param['sponsor.sponsorName'] or not empty param['sponsor.sponsorType.description'] or not empty param['sponsor.countryCode']}">
  <jsp:useBean id="sponsor" class="org.kuali.kra.institutionalproposal.home.Sponsor"/>
  <jsp:setProperty name="sponsor" property="sponsorName" param="sponsor.sponsorName"/>
  <jsp:setProperty name="sponsor" property="countryCode" param="sponsor.countryCode"/>
  <c:if test="${not empty param['sponsor.sponsorType.description']}">
    <jsp:useBean id="sponsorType" class="org.kuali.kra.institutionalproposal.home.SponsorType"/>
    <jsp:setProperty name="sponsorType" property="description" param="sponsor.sponsorType.description"/>
    <c:set target="${sponsor}" property="sponsorType" value="${sponsorType}"/>
  </c:if>
  <c:set target="${institutionalProposal}" property="sponsor" value="${sponsor}"/>
</c:if>
<c:if test="${not empty param['primeSponsor.sponsorName'] or not empty param['primeSponsor.sponsorType.description'] or not empty param['primeSponsor.countryCode']}">
  <jsp:useBean id="primeSponsor" class="org.kuali.kra.institutionalproposal.home.Sponsor"/>
  <jsp:setProperty name="primeSponsor" property="sponsorName" param="primeSponsor.sponsorName"/>
  <jsp:setProperty name="primeSponsor" property="countryCode" param="primeSponsor.countryCode"/>
  <c:if test="${not empty param['primeSponsor.sponsorType.description']}">
    <jsp:useBean id="primeSponsorType" class="org.kuali.kra.institutionalproposal.home.SponsorType"/>
    <jsp:setProperty name="primeSponsorType" property="description" param="primeSponsor.sponsorType.description"/>
    <c:set target="${primeSponsor}" property="sponsorType" value="${primeSponsorType}"/>
  </c:if>
  <c:set target="${institutionalProposal}" property="primeSponsor" value="${primeSponsor}"/>
</c:if>
<%-- The summary tag sees the request scope, not this page's. --%>
<c:set var="readOnly" value="${param.readOnly}" scope="request"/>
<!DOCTYPE html>
<html>
<head>
<title>Institutional Proposal</title>
</head>
<body>
<ip:institutionalProposalNsfSummary institutionalProposalObject="${institutionalProposal}"
    institutionalProposalPath="institutionalProposal" tabSuffix="${param.tabSuffix}"/>
</body>
</html>
