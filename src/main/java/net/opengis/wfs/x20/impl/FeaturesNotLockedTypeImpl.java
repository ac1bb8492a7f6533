package net.opengis.wfs.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ResourceIdType;
import net.opengis.wfs.x20.FeaturesNotLockedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturesNotLockedType(@http://www.opengis.net/wfs/2.0).
 * 
 * This is a complex type.
 */
public class FeaturesNotLockedTypeImpl extends XmlComplexContentImpl
    implements FeaturesNotLockedType {
  private static final long serialVersionUID = 1L;

  public FeaturesNotLockedTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * ResourceId is taken from the fes/2.0 namespace, not wfs/2.0, so every lookup below has to use
   * this exact QName to find the children.
   */
  private static final QName RESOURCEID = new QName(
      "http://www.opengis.net/fes/2.0", "ResourceId");

  /**
   * Gets array of all "ResourceId" elements
   */
  public ResourceIdType[] getResourceIdArray() {
    // Every accessor holds the store's monitor, so reads and edits on the same document do not
    // interleave across threads.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(RESOURCEID, targetList);
      // The array is sized from the found list, so it is empty, never null, when there are no
      // ResourceId children.
      ResourceIdType[] result = new ResourceIdType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ResourceId" element
   */
  public ResourceIdType getResourceIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceIdType target = null;
      target = (ResourceIdType) get_store().find_element_user(RESOURCEID, i);
      // A null result means i is past the last ResourceId, and that is reported as
      // IndexOutOfBoundsException, not null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ResourceId" element
   */
  public int sizeOfResourceIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESOURCEID);
    }
  }

  /**
   * Sets array of all "ResourceId" element
   */
  public void setResourceIdArray(ResourceIdType[] resourceIdArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(resourceIdArray, RESOURCEID);
    }
  }

  /**
   * Sets ith "ResourceId" element
   */
  public void setResourceIdArray(int i, ResourceIdType resourceId) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceIdType target = null;
      target = (ResourceIdType) get_store().find_element_user(RESOURCEID, i);
      // This only overwrites an existing entry; an index at or past the size throws instead of
      // appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(resourceId);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResourceId"
   * element
   */
  public ResourceIdType insertNewResourceId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceIdType target = null;
      // Later ResourceIds shift up by one; inserting at 1 among three gives four, and the old [1]
      // becomes [2].
      target = (ResourceIdType) get_store().insert_element_user(RESOURCEID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ResourceId"
   * element
   */
  public ResourceIdType addNewResourceId() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceIdType target = null;
      target = (ResourceIdType) get_store().add_element_user(RESOURCEID);
      return target;
    }
  }

  /**
   * Removes the ith "ResourceId" element
   */
  public void removeResourceId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ResourceIds shift down by one, so indexes held by callers after i go stale.
      get_store().remove_element(RESOURCEID, i);
    }
  }
}
