/*
 * Mutable holder for an Optimizations reference, so a callee can pass a value back through an
 * argument; value is public and may be null.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for interface {@link Optimizations}
 */
public class OptimizationsHolder implements AutomationHolder {
    public Optimizations value;

    public OptimizationsHolder() {}

    public OptimizationsHolder(Optimizations value) {
        this.value = value;
    }

    public String toString() {
        // An empty holder prints as "< (Optimizations)null>".
        return "< ("+"Optimizations)"+value+">";
    }
}
