<?xml version="1.0" encoding="UTF-8"?>
<!-- The definition page of a query web service: its methods with their parameters and report blocks,
     then the service's creator, dates, universe, description and WSDL link. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>

  <xsl:template match="/methods">
    <html>
      <head><title>QaaWS service definition</title></head>
      <body>
        <h1>QaaWS service definition</h1>
        <p>Namespace: <xsl:value-of select="service"/></p>
        <p>Creator: <xsl:value-of select="creator"/></p>
        <p>Creation date: <xsl:value-of select="creationDate"/></p>
        <p>Universe: <xsl:value-of select="universeName"/></p>
        <p>Description: <xsl:value-of select="description"/></p>
        <p>WSDL: <a href="{href}"><xsl:value-of select="href"/></a></p>
        <h2>Methods</h2>
        <xsl:apply-templates select="method"/>
        <xsl:if test="classdefs/classdef">
          <h2>Types</h2>
          <xsl:apply-templates select="classdefs/classdef"/>
        </xsl:if>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="method">
    <h3><xsl:value-of select="name"/></h3>
    <xsl:if test="docname">
      <p>Block of <xsl:value-of select="docname"/> (<xsl:value-of select="cuid"/>) <xsl:value-of select="path"/>
        <xsl:text> </xsl:text><xsl:value-of select="blockmodel"/></p>
      <p><xsl:value-of select="description"/></p>
    </xsl:if>
    <xsl:apply-templates select="parametersIn|parametersOut"/>
  </xsl:template>

  <xsl:template match="parametersIn|parametersOut|definitions">
    <table border="1">
      <tr><th colspan="2">
        <xsl:choose>
          <xsl:when test="self::parametersIn">Input</xsl:when>
          <xsl:when test="self::parametersOut">Output</xsl:when>
          <xsl:otherwise>Members</xsl:otherwise>
        </xsl:choose>
      </th></tr>
      <xsl:for-each select="parameter">
        <tr><td><xsl:value-of select="name"/></td><td><xsl:value-of select="type"/></td></tr>
      </xsl:for-each>
    </table>
  </xsl:template>

  <xsl:template match="classdef">
    <h3><xsl:value-of select="name"/></h3>
    <xsl:apply-templates select="definitions"/>
  </xsl:template>
</xsl:stylesheet>
