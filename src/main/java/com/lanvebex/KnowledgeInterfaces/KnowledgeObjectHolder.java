/*
 * Mutable single-slot container for a KnowledgeObject, so a method can return one through a
 * parameter; toString shows the held value with a type marker.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class KnowledgeObjectHolder implements AutomationHolder {

    public KnowledgeObject value;

    public KnowledgeObjectHolder() {
    }

    public KnowledgeObjectHolder(KnowledgeObject value) {
        this.value = value;
    }

    public String toString() {
        return "< (KnowledgeObject)" + this.value + ">";
    }
}
