/*
 * Mutable single-slot container for a KnowledgeActivateObject, so a method can hand an object back
 * through a parameter; toString wraps the held value in a typed marker.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class KnowledgeActivateObjectHolder implements AutomationHolder {

    public KnowledgeActivateObject value;

    public KnowledgeActivateObjectHolder() {
    }

    public KnowledgeActivateObjectHolder(KnowledgeActivateObject value) {
        this.value = value;
    }

    public String toString() {
        return "< (KnowledgeActivateObject)" + this.value + ">";
    }
}
