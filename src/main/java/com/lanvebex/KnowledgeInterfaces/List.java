package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A list of objects held by a list parameter.
 */
public interface List extends Collection
{
  /**
   * Returns an item by its index or name.
   */
  AnyObject Item(Object index) throws ScriptException;

  /**
   * Replaces the item at an index.
   */
  void Replace(Object index, AnyObject any) throws ScriptException;

  /**
   * Adds an object at the end of the list.
   */
  void Add(AnyObject item) throws ScriptException;

  /**
   * Moves an item from one index to another.
   */
  void Reorder(Object newIndex, Object oldIndex) throws ScriptException;

  /**
   * Removes an item by its index or name.
   */
  void Remove(Object index) throws ScriptException;

  /**
   * Returns the feature generator.
   */
  FeatureGenerator FeatureGenerator() throws ScriptException;
}
