/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

import com.crystaldecisions.sdk.occa.infostore.internal.Copyable;
import com.torvevia.sdk.plugin.desktop.qaaws.IContextParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IDataSourceParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputPromptLovParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputPromptLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IOutputParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportPart;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportParts;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameter lists of a query web service. Each is a property value of the object and is copied with it.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public final class Parameters {

    private Parameters() {
    }

    /** The inputs. */
    public static class InputParameters extends ArrayList implements IInputParameters, Copyable {

        public void add(String name, String id, String promptType, String valueType, boolean indexAware) {
            super.add(new InputParameter(name, id, promptType, valueType, indexAware));
        }

        public Object copy() {
            InputParameters copy = new InputParameters();
            copy.addAll(this);
            return copy;
        }
    }

    /** The outputs. */
    public static class OutputParameters extends ArrayList implements IOutputParameters, Copyable {

        public void add(String name, String id, String valueType) {
            super.add(new OutputParameter(name, id, valueType));
        }

        public Object copy() {
            OutputParameters copy = new OutputParameters();
            copy.addAll(this);
            return copy;
        }
    }

    /** The contexts. */
    public static class ContextParameters extends ArrayList implements IContextParameters, Copyable {

        public void add(String name, String id, String promptType, String valueType, List values) {
            super.add(new ContextParameter(name, id, promptType, valueType, values));
        }

        public Object copy() {
            ContextParameters copy = new ContextParameters();
            copy.addAll(this);
            return copy;
        }
    }

    /** The data source parameters. */
    public static class DataSourceParameters extends ArrayList implements IDataSourceParameters, Copyable {

        public void add(String name, String className, String valueType, Object defaultValue, List values) {
            super.add(new DataSourceParameter(name, className, valueType, defaultValue, values));
        }

        public Object copy() {
            DataSourceParameters copy = new DataSourceParameters();
            copy.addAll(this);
            return copy;
        }
    }

    /** The prompts with their lists of values. */
    public static class InputPromptLovParameters extends ArrayList implements IInputPromptLovParameters, Copyable {

        public IInputPromptLovParameter add(String name) {
            InputPromptLovParameter parameter = new InputPromptLovParameter(name);
            super.add(parameter);
            return parameter;
        }

        public Object copy() {
            InputPromptLovParameters copy = new InputPromptLovParameters();
            for (Object parameter : this) {
                InputPromptLovParameter original = (InputPromptLovParameter) parameter;
                InputPromptLovParameter added = (InputPromptLovParameter) copy.add(original.getName());
                added.lovs.addAll(original.lovs);
            }
            return copy;
        }
    }

    /** A prompt with its lists of values. */
    static class InputPromptLovParameter implements IInputPromptLovParameter {

        private final String name;
        private final InputLovParameters lovs = new InputLovParameters();

        InputPromptLovParameter(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public IInputLovParameters getInputLovParameters() {
            return lovs;
        }
    }

    /** The lists of values of a prompt. */
    public static class InputLovParameters extends ArrayList implements IInputLovParameters {

        public void add(final String name, final String id, final String nestedLovID, final String nestedName) {
            super.add(new IInputLovParameter() {
                public String getName() {
                    return name;
                }

                public String getId() {
                    return id;
                }

                public String getNestedLovID() {
                    return nestedLovID;
                }

                public String getNestedName() {
                    return nestedName;
                }
            });
        }

        public Object get(String id) {
            for (Object lov : this) {
                if (((IInputLovParameter) lov).getId().equals(id)) {
                    return lov;
                }
            }
            return null;
        }
    }

    /** The report blocks. */
    public static class ReportParts extends ArrayList implements IReportParts, Copyable {

        public void add(String name, String uniqueReference, String webiDocCUID, String webiDocName,
            String reportName, int blockModel, int reportID, int blockID, String description, byte[] blockSnapshot,
            List dataReportObjects, List inputPrompts, boolean sharedDocument) {
            List objects = new ArrayList();
            for (Object object : dataReportObjects) {
                objects.add(object instanceof DataReportObjectValue
                    ? new DataReportObject((DataReportObjectValue) object) : object);
            }
            super.add(new ReportPart(name, uniqueReference, webiDocCUID, webiDocName, reportName, blockModel,
                reportID, blockID, description, blockSnapshot, objects,
                inputPrompts == null ? new ArrayList() : new ArrayList(inputPrompts), sharedDocument));
        }

        public Object copy() {
            ReportParts copy = new ReportParts();
            copy.addAll(this);
            return copy;
        }
    }

    /** A report block. */
    static class ReportPart implements IReportPart {

        private final String name;
        private final String uniqueReference;
        private final String webiDocCUID;
        private final String webiDocName;
        private final String reportName;
        private final int blockModel;
        private final int reportID;
        private final int blockID;
        private final String description;
        private final byte[] blockSnapshot;
        private final List dataReportObjects;
        private final List inputPrompts;
        private final boolean sharedDocument;

        ReportPart(String name, String uniqueReference, String webiDocCUID, String webiDocName, String reportName,
            int blockModel, int reportID, int blockID, String description, byte[] blockSnapshot,
            List dataReportObjects, List inputPrompts, boolean sharedDocument) {
            this.name = name;
            this.uniqueReference = uniqueReference;
            this.webiDocCUID = webiDocCUID;
            this.webiDocName = webiDocName;
            this.reportName = reportName;
            this.blockModel = blockModel;
            this.reportID = reportID;
            this.blockID = blockID;
            this.description = description;
            this.blockSnapshot = blockSnapshot;
            this.dataReportObjects = dataReportObjects;
            this.inputPrompts = inputPrompts;
            this.sharedDocument = sharedDocument;
        }

        public String getName() {
            return name;
        }

        public String getUniqueReference() {
            return uniqueReference;
        }

        public String getWebiDocCUID() {
            return webiDocCUID;
        }

        public String getWebiDocName() {
            return webiDocName;
        }

        public String getReportName() {
            return reportName;
        }

        public int getBlockModel() {
            return blockModel;
        }

        public int getReportID() {
            return reportID;
        }

        public int getBlockID() {
            return blockID;
        }

        public String getDescription() {
            return description;
        }

        public byte[] getBlockSnapshot() {
            return blockSnapshot;
        }

        public List getDataReportObjects() {
            return dataReportObjects;
        }

        public List getInputPrompts() {
            return inputPrompts;
        }

        public boolean isSharedDocument() {
            return sharedDocument;
        }
    }
}
