/*
 * Mutable single-slot container for a KnowledgeSheetSettingAtt, so a setting controller can be
 * passed back through a method parameter.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * AutomationHolder for <code>KnowledgeSheetSettingAtt</code>.
 */
public class KnowledgeSheetSettingAttHolder implements AutomationHolder {

    /**
     * The value.
     */
    public KnowledgeSheetSettingAtt value;

    /**
     * Basic constructor
     */
    public KnowledgeSheetSettingAttHolder() {
    }

    /**
     * Constructor given <code>value</code>.
     */
    public KnowledgeSheetSettingAttHolder(KnowledgeSheetSettingAtt value) {
        this.value = value;
    }

    /**
     * Shows the held controller inside a typed marker; a null value appears as "null".
     */
    public String toString() {
        return "< (KnowledgeSheetSettingAtt)" + this.value + ">";
    }
}
