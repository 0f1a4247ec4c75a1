/*
 * Wraps one FeatureGenerator in a public, reassignable field; toString renders it as "<
 * (FeatureGenerator)...>" and shows null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FeatureGeneratorHolder implements AutomationHolder {
   public FeatureGenerator value;

   public FeatureGeneratorHolder() {}

   public FeatureGeneratorHolder(FeatureGenerator paramVal) { value = paramVal; }

   public String toString() { return "< (FeatureGenerator)" + value + ">"; }
}
