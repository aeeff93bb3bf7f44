/*
 * Collects, one setter at a time, what WSDL browsing learns about a single SOAP operation: where
 * and how to call it, and the names, sample text and definitions of its input and output messages.
 * Only the binding style is fixed when the object is created. Style has no setter, so an
 * OperationInfo keeps the style it was built with. Every other field starts null and is filled in
 * as the browser reaches it, so code that reads an OperationInfo must allow for null in any field
 * the WSDL did not supply.
 */
package com.torvevia.qaaws.internal.wsdl;

/**
 * What WSDL browsing finds of one SOAP operation: its binding style, addresses, messages and their
 * sample text.
 */
public class OperationInfo {
    /**
     * Set only by the constructor; whatever string the caller passes, null included, is kept as it
     * is.
     */
    private String style;
    private String namespaceURI;
    /**
     * The endpoint address and the SOAP action header value are kept apart from the namespace and
     * method name, because a call needs all four.
     */
    private String targetURL;
    private String targetMethodName;
    private String description;
    private String soapActionURI;
    private String encodingStyle;
    private String targetObjectURI;
    /**
     * The input and output groups mirror each other: for each direction, the message's name, its
     * sample text and its method definition are held in separate fields.
     */
    private String inputMessageName;
    private String inputMessageText;
    private String inputMethodDefinition;
    private String outputMessageName;
    private String outputMessageText;
    private String outputMethodDefinition;

    public OperationInfo(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public void setNamespaceURI(String namespaceURI) {
        this.namespaceURI = namespaceURI;
    }

    public String getTargetURL() {
        return targetURL;
    }

    public void setTargetURL(String targetURL) {
        this.targetURL = targetURL;
    }

    public String getTargetMethodName() {
        return targetMethodName;
    }

    public void setTargetMethodName(String targetMethodName) {
        this.targetMethodName = targetMethodName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSoapActionURI() {
        return soapActionURI;
    }

    public void setSoapActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public String getEncodingStyle() {
        return encodingStyle;
    }

    public void setEncodingStyle(String encodingStyle) {
        this.encodingStyle = encodingStyle;
    }

    public String getTargetObjectURI() {
        return targetObjectURI;
    }

    public void setTargetObjectURI(String targetObjectURI) {
        this.targetObjectURI = targetObjectURI;
    }

    public String getInputMessageName() {
        return inputMessageName;
    }

    public void setInputMessageName(String inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    public String getInputMessageText() {
        return inputMessageText;
    }

    public void setInputMessageText(String inputMessageText) {
        this.inputMessageText = inputMessageText;
    }

    public String getInputMethodDefinition() {
        return inputMethodDefinition;
    }

    public void setInputMethodDefinition(String inputMethodDefinition) {
        this.inputMethodDefinition = inputMethodDefinition;
    }

    public String getOutputMessageName() {
        return outputMessageName;
    }

    public void setOutputMessageName(String outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    public String getOutputMessageText() {
        return outputMessageText;
    }

    public void setOutputMessageText(String outputMessageText) {
        this.outputMessageText = outputMessageText;
    }

    public String getOutputMethodDefinition() {
        return outputMethodDefinition;
    }

    public void setOutputMethodDefinition(String outputMethodDefinition) {
        this.outputMethodDefinition = outputMethodDefinition;
    }
}
