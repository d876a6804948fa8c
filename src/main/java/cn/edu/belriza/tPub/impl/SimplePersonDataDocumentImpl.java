/*
 * Binds one XML document shape to Java objects through the XmlBeans store: a root SimplePersonData
 * element holds a request element, carrying an int counts and a text datestamp, and a
 * personDataList element holding any number of personInfo elements made of text fields. None of
 * the nested classes keeps content in fields; each store-touching method locks monitor(), calls
 * check_orphaned(), then finds, adds, inserts or removes child elements of its own node in
 * get_store() by a fixed QName. Single-valued getters return null (or 0 for counts) when the
 * element is missing, setters reuse the first matching child or create one, and addNew and
 * insertNew methods always create another. Callers walk top-down, from getSimplePersonData to
 * getRequest or getPersonDataList and on to the personInfo list or array.
 */
package cn.edu.belriza.tPub.impl;

import cn.edu.belriza.tPub.SimplePersonDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimplePersonDataDocumentImpl extends XmlComplexContentImpl implements SimplePersonDataDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor only passes the SchemaType to XmlComplexContentImpl, which ties this object
	 * to that schema type; no content is held in fields, all of it lives in the store reached
	 * through get_store().
	 */
	public SimplePersonDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup in this class uses this name; an XML root whose namespace or local name
	 * differs, even only in case, does not match, and getSimplePersonData then returns null.
	 */
	private static final QName SIMPLEPERSONDATA$0 = new QName("http://belriza.edu.cn/TPub", "SimplePersonData");

	/**
	 * Gets the "SimplePersonData" element
	 */
	@Override
	public cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData getSimplePersonData() {
		// Each method in this file synchronizes on monitor() from the base class, so this lookup
		// cannot interleave with another thread's accessor call holding the same monitor.
		synchronized (monitor()) {
			// check_orphaned fails before any store access if this object is no longer attached to
			// a store.
			check_orphaned();
			SimplePersonData target = null;
			// Index 0 selects the first SimplePersonData child; a second one, as left by two
			// addNewSimplePersonData calls, is never reached through this getter.
			target = (SimplePersonData) get_store().find_element_user(SIMPLEPERSONDATA$0, 0);
			// A missing element gives null rather than an empty object, so callers must test the
			// result before chaining into getRequest or getPersonDataList.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SimplePersonData" element
	 */
	@Override
	public void setSimplePersonData(SimplePersonData simplePersonData) {
		synchronized (monitor()) {
			check_orphaned();
			SimplePersonData target = null;
			// Looking up the existing element first makes repeated calls overwrite one element
			// instead of piling up siblings.
			target = (SimplePersonData) get_store().find_element_user(SIMPLEPERSONDATA$0, 0);
			if (target == null) {
				// Only when the document has no SimplePersonData yet is one appended, so
				// afterwards getSimplePersonData finds the element just written.
				target = (SimplePersonData) get_store().add_element_user(SIMPLEPERSONDATA$0);
			}
			// set copies the argument's content into the element that lives in this document; the
			// argument is not attached, so later edits to it do not show up here.
			target.set(simplePersonData);
		}
	}

	/**
	 * Appends and returns a new empty "SimplePersonData" element
	 */
	@Override
	public SimplePersonData addNewSimplePersonData() {
		synchronized (monitor()) {
			check_orphaned();
			SimplePersonData target = null;
			// Always appends, even when one already exists: on a document that has one, this
			// leaves two and getSimplePersonData keeps returning the first; the returned object is
			// live, so filling it fills the document.
			target = (SimplePersonData) get_store().add_element_user(SIMPLEPERSONDATA$0);
			return target;
		}
	}

	/**
	 * An XML SimplePersonData(@http://belriza.edu.cn/TPub).
	 *
	 * This is a complex type.
	 */
	public static class SimplePersonDataImpl extends XmlComplexContentImpl implements SimplePersonData {
		private static final long serialVersionUID = 1L;

		/**
		 * Inner node for the SimplePersonData element, holding the request and personDataList
		 * children; like the outer class it stores nothing in fields and only passes its
		 * SchemaType on.
		 */
		public SimplePersonDataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The two children are looked up by separate names, so either can exist without the other
		 * and each getter may return null on its own.
		 */
		private static final QName REQUEST$0 = new QName("http://belriza.edu.cn/TPub", "request");
		private static final QName PERSONDATALIST$2 = new QName("http://belriza.edu.cn/TPub", "personDataList");

		/**
		 * Gets the "request" element
		 */
		@Override
		public Request getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				Request target = null;
				// Reads the first request child only; later request siblings created by repeated
				// addNewRequest calls stay unreachable here.
				target = (Request) get_store().find_element_user(REQUEST$0, 0);
				// Null, for example, for a SimplePersonData that carries only a personDataList.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element
		 */
		@Override
		public void setRequest(Request request) {
			synchronized (monitor()) {
				check_orphaned();
				Request target = null;
				// Reusing the first request keeps the count unchanged: calling setRequest three
				// times on an empty node still leaves one request, holding the content of the last
				// call.
				target = (Request) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					// Created only when absent, so the following set always has a target in this
					// document.
					target = (Request) get_store().add_element_user(REQUEST$0);
				}
				// The request content is copied in; the passed object stays separate from this
				// document.
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		@Override
		public Request addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				Request target = null;
				// Appends a further request even if one exists; use setRequest to replace content
				// instead of adding a sibling.
				target = (Request) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}

		/**
		 * Gets the "personDataList" element
		 */
		@Override
		public PersonDataList getPersonDataList() {
			synchronized (monitor()) {
				check_orphaned();
				PersonDataList target = null;
				// Only the first personDataList child is returned; its personInfo entries are
				// reached through the returned object.
				target = (PersonDataList) get_store().find_element_user(PERSONDATALIST$2, 0);
				// Null when the list element itself is absent, which differs from a present list
				// with zero personInfo entries, where sizeOfPersonInfoArray returns 0.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "personDataList" element
		 */
		@Override
		public void setPersonDataList(PersonDataList personDataList) {
			synchronized (monitor()) {
				check_orphaned();
				PersonDataList target = null;
				// An existing personDataList is overwritten in place, so the personInfo entries it
				// held are replaced by a copy of the argument's content.
				target = (PersonDataList) get_store().find_element_user(PERSONDATALIST$2, 0);
				if (target == null) {
					target = (PersonDataList) get_store().add_element_user(PERSONDATALIST$2);
				}
				// The argument's personInfo entries are copied, not moved; the argument keeps
				// them.
				target.set(personDataList);
			}
		}

		/**
		 * Appends and returns a new empty "personDataList" element
		 */
		@Override
		public PersonDataList addNewPersonDataList() {
			synchronized (monitor()) {
				check_orphaned();
				PersonDataList target = null;
				// Each call appends another personDataList; with two present, getPersonDataList
				// still returns the first one.
				target = (PersonDataList) get_store().add_element_user(PERSONDATALIST$2);
				return target;
			}
		}

		/**
		 * An XML request(@http://belriza.edu.cn/TPub).
		 *
		 * This is a complex type.
		 */
		public static class RequestImpl extends XmlComplexContentImpl implements Request {
			private static final long serialVersionUID = 1L;

			/**
			 * Node for the request element, holding counts and datestamp as two separate children
			 * with no fields of its own.
			 */
			public RequestImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * counts is read as an int and datestamp as text; both use these names for every
			 * lookup.
			 */
			private static final QName COUNTS$0 = new QName("http://belriza.edu.cn/TPub", "counts");
			private static final QName DATESTAMP$2 = new QName("http://belriza.edu.cn/TPub", "datestamp");

			/**
			 * Gets the "counts" element
			 */
			@Override
			public int getCounts() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The first counts child is taken through the SimpleValue view so its text can
					// be read as an int.
					target = (SimpleValue) get_store().find_element_user(COUNTS$0, 0);
					// A missing counts reads as 0, the same as a stored 0; xgetCounts returns null
					// in that case and is the way to tell the two apart.
					if (target == null) {
						return 0;
					}
					// getIntValue converts the element's text, so a counts element holding 42
					// yields 42.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "counts" element
			 */
			@Override
			public XmlInt xgetCounts() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Returns the typed XmlInt element itself, or null when absent; edits through
					// it land directly in this document.
					target = (XmlInt) get_store().find_element_user(COUNTS$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "counts" element
			 */
			@Override
			public void setCounts(int counts) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first counts element so the value is replaced, not duplicated.
					target = (SimpleValue) get_store().find_element_user(COUNTS$0, 0);
					if (target == null) {
						// Added only when absent; a fresh request gains its counts element here.
						target = (SimpleValue) get_store().add_element_user(COUNTS$0);
					}
					// Writes the int as the element's text, e.g. 7 is stored as the text 7 and
					// getCounts then returns 7.
					target.setIntValue(counts);
				}
			}

			/**
			 * Sets (as xml) the "counts" element
			 */
			@Override
			public void xsetCounts(XmlInt counts) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Same find-or-create rule as setCounts, but the value comes from an XmlInt,
					// such as one read from another document.
					target = (XmlInt) get_store().find_element_user(COUNTS$0, 0);
					if (target == null) {
						target = (XmlInt) get_store().add_element_user(COUNTS$0);
					}
					// set copies the XmlInt value into this element; the argument is not attached
					// here.
					target.set(counts);
				}
			}

			/**
			 * Gets the "datestamp" element
			 */
			@Override
			public java.lang.String getDatestamp() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// datestamp is handled purely as text: no date parsing or format check happens
					// anywhere in these accessors.
					target = (SimpleValue) get_store().find_element_user(DATESTAMP$2, 0);
					// Null means no datestamp element; an empty element returns an empty string
					// instead.
					if (target == null) {
						return null;
					}
					// Returned exactly as stored, so the caller decides how to interpret the date
					// text.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "datestamp" element
			 */
			@Override
			public XmlString xgetDatestamp() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the XmlString element or null, giving access to the node itself when
					// presence matters.
					target = (XmlString) get_store().find_element_user(DATESTAMP$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "datestamp" element
			 */
			@Override
			public void setDatestamp(java.lang.String datestamp) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the first datestamp so a second call replaces the text instead of
					// adding a sibling.
					target = (SimpleValue) get_store().find_element_user(DATESTAMP$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DATESTAMP$2);
					}
					// Stores the string as given; since no format is checked, any text, e.g. one
					// with a time part, is written unchanged.
					target.setStringValue(datestamp);
				}
			}

			/**
			 * Sets (as xml) the "datestamp" element
			 */
			@Override
			public void xsetDatestamp(XmlString datestamp) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Same find-or-create order as setDatestamp, with the value copied from an
					// XmlString.
					target = (XmlString) get_store().find_element_user(DATESTAMP$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DATESTAMP$2);
					}
					target.set(datestamp);
				}
			}
		}

		/**
		 * An XML personDataList(@http://belriza.edu.cn/TPub).
		 *
		 * This is a complex type.
		 */
		public static class PersonDataListImpl extends XmlComplexContentImpl implements PersonDataList {
			private static final long serialVersionUID = 1L;

			/**
			 * Node for personDataList; it exposes its repeated personInfo children as a live List,
			 * as an array snapshot, and through indexed get, set, insert, add and remove methods,
			 * all addressing the same store children by position.
			 */
			public PersonDataListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Every positional method counts only children with this name, so index i means the
			 * i-th personInfo, whatever other children exist.
			 */
			private static final QName PERSONINFO$0 = new QName("http://belriza.edu.cn/TPub", "personInfo");

			/**
			 * Gets a List of "personInfo" elements
			 */
			@Override
			public java.util.List<PersonInfo> getPersonInfoList() {
				synchronized (monitor()) {
					check_orphaned();
					// Local AbstractList adapter that holds no elements: each call forwards to the
					// enclosing PersonDataListImpl, so the list is a live view whose size and
					// content follow the XML, and writes through it change the document.
					final class PersonInfoList extends java.util.AbstractList<PersonInfo> {
						@Override
						public PersonInfo get(int i) {
							// Uses the indexed getter, which throws IndexOutOfBoundsException when
							// there is no i-th personInfo, matching the List contract.
							return PersonDataListImpl.this.getPersonInfoArray(i);
						}

						@Override
						public PersonInfo set(int i, PersonInfo o) {
							// The old element is fetched first, but setPersonInfoArray copies o
							// into that same element object, so the reference returned then shows
							// o's content rather than a snapshot of the previous value.
							PersonInfo old = PersonDataListImpl.this.getPersonInfoArray(i);
							// Each delegate call takes monitor() on its own, so this read and this
							// write are separate locked steps; a caller needing them as one unit
							// has to hold monitor() around the call.
							PersonDataListImpl.this.setPersonInfoArray(i, o);
							return old;
						}

						@Override
						public void add(int i, PersonInfo o) {
							// Inserts an empty personInfo at i, shifting later ones up, then
							// copies o into it; with three entries, add(1, x) moves the old entry
							// 1 to index 2 and makes size 4. AbstractList.add(o) calls this with i
							// equal to size().
							PersonDataListImpl.this.insertNewPersonInfo(i).set(o);
						}

						@Override
						public PersonInfo remove(int i) {
							// The element is read before removal; for an index with no element the
							// getter throws first, so nothing is removed.
							PersonInfo old = PersonDataListImpl.this.getPersonInfoArray(i);
							PersonDataListImpl.this.removePersonInfo(i);
							return old;
						}

						@Override
						public int size() {
							// Counted from the store on each call, so size follows edits made
							// through the enclosing object as well. modCount is never changed
							// here, so AbstractList iterators raise no
							// ConcurrentModificationException when the XML changes mid-iteration;
							// they see the new size and elements.
							return PersonDataListImpl.this.sizeOfPersonInfoArray();
						}
					}

					// A new adapter per call, yet all adapters read the same store, so two lists
					// from two calls always agree.
					return new PersonInfoList();
				}
			}

			/**
			 * Gets array of all "personInfo" elements
			 */
			@Override
			public PersonInfo[] getPersonInfoArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<PersonInfo> targetList = new java.util.ArrayList<PersonInfo>();
					// Collects every personInfo child, in document order, into targetList.
					get_store().find_all_element_users(PERSONINFO$0, targetList);
					// The array is sized to the count found, e.g. two children give length 2; with
					// none, a zero-length array is returned, never null.
					PersonInfo[] result = new PersonInfo[targetList.size()];
					targetList.toArray(result);
					// The array is a snapshot: later adds or removals do not resize it, though its
					// entries are the element objects in the document.
					return result;
				}
			}

			/**
			 * Gets ith "personInfo" element
			 */
			@Override
			public PersonInfo getPersonInfoArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					PersonInfo target = null;
					// i is a zero-based position among personInfo children only; with two entries,
					// i equal to 2 finds nothing.
					target = (PersonInfo) get_store().find_element_user(PERSONINFO$0, i);
					// A missing i-th element is reported as IndexOutOfBoundsException rather than
					// null, unlike the single-element getters.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "personInfo" element
			 */
			@Override
			public int sizeOfPersonInfoArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only personInfo children, e.g. 0 for an empty personDataList; the
					// List view's size() and iteration rely on this number.
					return get_store().count_elements(PERSONINFO$0);
				}
			}

			/**
			 * Sets array of all "personInfo" element
			 */
			@Override
			public void setPersonInfoArray(PersonInfo[] personInfoArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper from the base class rewrites the whole personInfo sequence
					// to match the array: afterwards the count equals the array length and each
					// element holds the matching entry's content.
					arraySetterHelper(personInfoArray, PERSONINFO$0);
				}
			}

			/**
			 * Sets ith "personInfo" element
			 */
			@Override
			public void setPersonInfoArray(int i, PersonInfo personInfo) {
				synchronized (monitor()) {
					check_orphaned();
					PersonInfo target = null;
					// Unlike the single-element setters, this never creates a missing element;
					// grow the sequence with addNewPersonInfo or insertNewPersonInfo first.
					target = (PersonInfo) get_store().find_element_user(PERSONINFO$0, i);
					// An i at or past the current count, e.g. 3 with three entries, ends here with
					// IndexOutOfBoundsException.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies personInfo's content into the existing i-th element; the argument
					// stays outside the document.
					target.set(personInfo);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "personInfo" element
			 */
			@Override
			public PersonInfo insertNewPersonInfo(int i) {
				synchronized (monitor()) {
					check_orphaned();
					PersonInfo target = null;
					// Inserts a new empty element at position i, so the former i-th and later
					// entries shift up by one; the returned object is live and filling it edits
					// the document.
					target = (PersonInfo) get_store().insert_element_user(PERSONINFO$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "personInfo" element
			 */
			@Override
			public PersonInfo addNewPersonInfo() {
				synchronized (monitor()) {
					check_orphaned();
					PersonInfo target = null;
					// Appends after the last personInfo, so the new entry sits at the old
					// sizeOfPersonInfoArray(), e.g. index 3 when there were three.
					target = (PersonInfo) get_store().add_element_user(PERSONINFO$0);
					return target;
				}
			}

			/**
			 * Removes the ith "personInfo" element
			 */
			@Override
			public void removePersonInfo(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one, e.g. removing index 0 of three moves the
					// old index 1 to 0; indices held by callers go stale.
					get_store().remove_element(PERSONINFO$0, i);
				}
			}

			/**
			 * An XML personInfo(@http://belriza.edu.cn/TPub).
			 *
			 * This is a complex type.
			 */
			public static class PersonInfoImpl extends XmlComplexContentImpl implements PersonInfo {
				private static final long serialVersionUID = 1L;

				/**
				 * Node for one personInfo entry: 25 separate text children, each with the same
				 * four accessors. get returns the text or null, xget returns the XmlString node or
				 * null, set writes text and creates the element if missing, and xset copies from
				 * an XmlString; no field depends on any other.
				 */
				public PersonInfoImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * One name per field, all in the same namespace as the outer elements; QName
				 * matching is exact, so a document spelling one as isValid instead of isvalid
				 * would leave that getter returning null.
				 */
				private static final QName EUID$0 = new QName("http://belriza.edu.cn/TPub", "euid");
				private static final QName NAME$2 = new QName("http://belriza.edu.cn/TPub", "name");
				private static final QName NAMEABBR$4 = new QName("http://belriza.edu.cn/TPub", "nameAbbr");
				private static final QName SEXCODE$6 = new QName("http://belriza.edu.cn/TPub", "sexCode");
				private static final QName SEX$8 = new QName("http://belriza.edu.cn/TPub", "sex");
				private static final QName NATIVEPLACECODE$10 = new QName("http://belriza.edu.cn/TPub", "nativePlaceCode");
				private static final QName NATIVEPLACE$12 = new QName("http://belriza.edu.cn/TPub", "nativePlace");
				private static final QName STATUS$14 = new QName("http://belriza.edu.cn/TPub", "status");
				private static final QName USERIDENTITY$16 = new QName("http://belriza.edu.cn/TPub", "userIdentity");
				private static final QName IDENTITYID$18 = new QName("http://belriza.edu.cn/TPub", "identityId");
				private static final QName ISVALID$20 = new QName("http://belriza.edu.cn/TPub", "isvalid");
				private static final QName STUDENTID$22 = new QName("http://belriza.edu.cn/TPub", "studentId");
				private static final QName DEPTCODE$24 = new QName("http://belriza.edu.cn/TPub", "deptCode");
				private static final QName DEPARTMENT$26 = new QName("http://belriza.edu.cn/TPub", "department");
				private static final QName SPECIALITYID$28 = new QName("http://belriza.edu.cn/TPub", "specialityId");
				private static final QName SPECIALITYCODE$30 = new QName("http://belriza.edu.cn/TPub", "specialityCode");
				private static final QName SPECIALITY$32 = new QName("http://belriza.edu.cn/TPub", "speciality");
				private static final QName STUDENTDETAILTYPE$34 = new QName("http://belriza.edu.cn/TPub", "studentDetailType");
				private static final QName CAMPUS$36 = new QName("http://belriza.edu.cn/TPub", "campus");
				private static final QName PERSONID$38 = new QName("http://belriza.edu.cn/TPub", "personId");
				private static final QName TITLECODE$40 = new QName("http://belriza.edu.cn/TPub", "titleCode");
				private static final QName TITLE$42 = new QName("http://belriza.edu.cn/TPub", "title");
				private static final QName POST$44 = new QName("http://belriza.edu.cn/TPub", "post");
				private static final QName PERSONTYPE$46 = new QName("http://belriza.edu.cn/TPub", "personType");
				private static final QName PERSONSTATE$48 = new QName("http://belriza.edu.cn/TPub", "personState");

				/**
				 * Gets the "euid" element
				 */
				@Override
				public java.lang.String getEuid() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads the first euid child; euid and personId are different elements,
						// and nothing here keeps them in step.
						target = (SimpleValue) get_store().find_element_user(EUID$0, 0);
						if (target == null) {
							// Null means the element is absent; an empty element gives an empty
							// string, so the two cases can be told apart.
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "euid" element
				 */
				@Override
				public XmlString xgetEuid() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(EUID$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "euid" element
				 */
				@Override
				public void setEuid(java.lang.String euid) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reuses the first euid, so a second call replaces the text rather than
						// adding a sibling.
						target = (SimpleValue) get_store().find_element_user(EUID$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(EUID$0);
						}
						target.setStringValue(euid);
					}
				}

				/**
				 * Sets (as xml) the "euid" element
				 */
				@Override
				public void xsetEuid(XmlString euid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(EUID$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(EUID$0);
						}
						// Copies the XmlString's value into this element; the argument itself is
						// not attached.
						target.set(euid);
					}
				}

				/**
				 * Gets the "name" element
				 */
				@Override
				public java.lang.String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
						if (target == null) {
							// Null when no name element exists; callers building display text must
							// handle that.
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "name" element
				 */
				@Override
				public XmlString xgetName() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Returns the node itself, so a setStringValue on it changes this person's
						// name in the document directly.
						target = (XmlString) get_store().find_element_user(NAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "name" element
				 */
				@Override
				public void setName(java.lang.String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NAME$2);
						}
						// Writes name only; nameAbbr is a separate element and is not derived or
						// updated from it.
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "name" element
				 */
				@Override
				public void xsetName(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAME$2);
						}
						target.set(name);
					}
				}

				/**
				 * Gets the "nameAbbr" element
				 */
				@Override
				public java.lang.String getNameAbbr() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Read independently of name; a person can have nameAbbr without name and
						// the reverse.
						target = (SimpleValue) get_store().find_element_user(NAMEABBR$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nameAbbr" element
				 */
				@Override
				public XmlString xgetNameAbbr() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAMEABBR$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "nameAbbr" element
				 */
				@Override
				public void setNameAbbr(java.lang.String nameAbbr) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create keeps a single nameAbbr element per person across
						// repeated calls.
						target = (SimpleValue) get_store().find_element_user(NAMEABBR$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NAMEABBR$4);
						}
						target.setStringValue(nameAbbr);
					}
				}

				/**
				 * Sets (as xml) the "nameAbbr" element
				 */
				@Override
				public void xsetNameAbbr(XmlString nameAbbr) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAMEABBR$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAMEABBR$4);
						}
						// The copy takes the argument's value only; later changes to the argument
						// do not reach this person.
						target.set(nameAbbr);
					}
				}

				/**
				 * Gets the "sexCode" element
				 */
				@Override
				public java.lang.String getSexCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// sexCode and sex are separate elements with separate lookups; each may be
						// present, absent or disagree with the other.
						target = (SimpleValue) get_store().find_element_user(SEXCODE$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "sexCode" element
				 */
				@Override
				public XmlString xgetSexCode() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SEXCODE$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "sexCode" element
				 */
				@Override
				public void setSexCode(java.lang.String sexCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SEXCODE$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SEXCODE$6);
						}
						// Writes only sexCode; sex keeps whatever text it had, so callers updating
						// both must call both setters.
						target.setStringValue(sexCode);
					}
				}

				/**
				 * Sets (as xml) the "sexCode" element
				 */
				@Override
				public void xsetSexCode(XmlString sexCode) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SEXCODE$6, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SEXCODE$6);
						}
						target.set(sexCode);
					}
				}

				/**
				 * Gets the "sex" element
				 */
				@Override
				public java.lang.String getSex() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text returned as stored; no mapping from sexCode to sex happens here.
						target = (SimpleValue) get_store().find_element_user(SEX$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "sex" element
				 */
				@Override
				public XmlString xgetSex() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SEX$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "sex" element
				 */
				@Override
				public void setSex(java.lang.String sex) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SEX$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SEX$8);
						}
						// Writes sex without touching sexCode.
						target.setStringValue(sex);
					}
				}

				/**
				 * Sets (as xml) the "sex" element
				 */
				@Override
				public void xsetSex(XmlString sex) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SEX$8, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SEX$8);
						}
						target.set(sex);
					}
				}

				/**
				 * Gets the "nativePlaceCode" element
				 */
				@Override
				public java.lang.String getNativePlaceCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Code and name of the native place are stored as two elements; this reads
						// only the code.
						target = (SimpleValue) get_store().find_element_user(NATIVEPLACECODE$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nativePlaceCode" element
				 */
				@Override
				public XmlString xgetNativePlaceCode() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NATIVEPLACECODE$10, 0);
						return target;
					}
				}

				/**
				 * Sets the "nativePlaceCode" element
				 */
				@Override
				public void setNativePlaceCode(java.lang.String nativePlaceCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NATIVEPLACECODE$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NATIVEPLACECODE$10);
						}
						// Setting the code leaves nativePlace unchanged.
						target.setStringValue(nativePlaceCode);
					}
				}

				/**
				 * Sets (as xml) the "nativePlaceCode" element
				 */
				@Override
				public void xsetNativePlaceCode(XmlString nativePlaceCode) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NATIVEPLACECODE$10, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NATIVEPLACECODE$10);
						}
						target.set(nativePlaceCode);
					}
				}

				/**
				 * Gets the "nativePlace" element
				 */
				@Override
				public java.lang.String getNativePlace() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NATIVEPLACE$12, 0);
						if (target == null) {
							return null;
						}
						// Returns null when absent, even if nativePlaceCode is present.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nativePlace" element
				 */
				@Override
				public XmlString xgetNativePlace() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NATIVEPLACE$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "nativePlace" element
				 */
				@Override
				public void setNativePlace(java.lang.String nativePlace) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NATIVEPLACE$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NATIVEPLACE$12);
						}
						target.setStringValue(nativePlace);
					}
				}

				/**
				 * Sets (as xml) the "nativePlace" element
				 */
				@Override
				public void xsetNativePlace(XmlString nativePlace) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NATIVEPLACE$12, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NATIVEPLACE$12);
						}
						// Same copy rule as the other xset methods: the XmlString argument stays
						// separate from this person.
						target.set(nativePlace);
					}
				}

				/**
				 * Gets the "status" element
				 */
				@Override
				public java.lang.String getStatus() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// status is plain text; no set of allowed values is checked by these
						// accessors.
						target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "status" element
				 */
				@Override
				public XmlString xgetStatus() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(STATUS$14, 0);
						return target;
					}
				}

				/**
				 * Sets the "status" element
				 */
				@Override
				public void setStatus(java.lang.String status) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STATUS$14, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(STATUS$14);
						}
						// Any string is written as given; an empty string yields an empty status
						// element that getStatus returns as an empty string, not null.
						target.setStringValue(status);
					}
				}

				/**
				 * Sets (as xml) the "status" element
				 */
				@Override
				public void xsetStatus(XmlString status) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(STATUS$14, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(STATUS$14);
						}
						target.set(status);
					}
				}

				/**
				 * Gets the "userIdentity" element
				 */
				@Override
				public java.lang.String getUserIdentity() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// userIdentity and identityId are distinct elements; reading one never
						// falls back to the other.
						target = (SimpleValue) get_store().find_element_user(USERIDENTITY$16, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "userIdentity" element
				 */
				@Override
				public XmlString xgetUserIdentity() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(USERIDENTITY$16, 0);
						return target;
					}
				}

				/**
				 * Sets the "userIdentity" element
				 */
				@Override
				public void setUserIdentity(java.lang.String userIdentity) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(USERIDENTITY$16, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(USERIDENTITY$16);
						}
						// Only the first userIdentity element is touched.
						target.setStringValue(userIdentity);
					}
				}

				/**
				 * Sets (as xml) the "userIdentity" element
				 */
				@Override
				public void xsetUserIdentity(XmlString userIdentity) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(USERIDENTITY$16, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(USERIDENTITY$16);
						}
						target.set(userIdentity);
					}
				}

				/**
				 * Gets the "identityId" element
				 */
				@Override
				public java.lang.String getIdentityId() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IDENTITYID$18, 0);
						if (target == null) {
							return null;
						}
						// Null when the identityId element is absent, independent of userIdentity.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "identityId" element
				 */
				@Override
				public XmlString xgetIdentityId() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDENTITYID$18, 0);
						return target;
					}
				}

				/**
				 * Sets the "identityId" element
				 */
				@Override
				public void setIdentityId(java.lang.String identityId) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IDENTITYID$18, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(IDENTITYID$18);
						}
						// Creates identityId on first use; afterwards the same element is
						// rewritten.
						target.setStringValue(identityId);
					}
				}

				/**
				 * Sets (as xml) the "identityId" element
				 */
				@Override
				public void xsetIdentityId(XmlString identityId) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDENTITYID$18, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(IDENTITYID$18);
						}
						target.set(identityId);
					}
				}

				/**
				 * Gets the "isvalid" element
				 */
				@Override
				public java.lang.String getIsvalid() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The flag is stored as text, not a boolean; getIsvalid returns the exact
						// spelling stored, so comparisons must match it.
						target = (SimpleValue) get_store().find_element_user(ISVALID$20, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "isvalid" element
				 */
				@Override
				public XmlString xgetIsvalid() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ISVALID$20, 0);
						return target;
					}
				}

				/**
				 * Sets the "isvalid" element
				 */
				@Override
				public void setIsvalid(java.lang.String isvalid) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ISVALID$20, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ISVALID$20);
						}
						// Writes the string unchanged; no conversion to or from boolean takes
						// place.
						target.setStringValue(isvalid);
					}
				}

				/**
				 * Sets (as xml) the "isvalid" element
				 */
				@Override
				public void xsetIsvalid(XmlString isvalid) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(ISVALID$20, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(ISVALID$20);
						}
						target.set(isvalid);
					}
				}

				/**
				 * Gets the "studentId" element
				 */
				@Override
				public java.lang.String getStudentId() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First studentId child only; null when absent.
						target = (SimpleValue) get_store().find_element_user(STUDENTID$22, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "studentId" element
				 */
				@Override
				public XmlString xgetStudentId() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(STUDENTID$22, 0);
						return target;
					}
				}

				/**
				 * Sets the "studentId" element
				 */
				@Override
				public void setStudentId(java.lang.String studentId) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STUDENTID$22, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(STUDENTID$22);
						}
						// Find-or-create, so repeated calls keep one studentId per person.
						target.setStringValue(studentId);
					}
				}

				/**
				 * Sets (as xml) the "studentId" element
				 */
				@Override
				public void xsetStudentId(XmlString studentId) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(STUDENTID$22, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(STUDENTID$22);
						}
						target.set(studentId);
					}
				}

				/**
				 * Gets the "deptCode" element
				 */
				@Override
				public java.lang.String getDeptCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// deptCode and department are separate elements; this reads only the code.
						target = (SimpleValue) get_store().find_element_user(DEPTCODE$24, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "deptCode" element
				 */
				@Override
				public XmlString xgetDeptCode() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DEPTCODE$24, 0);
						return target;
					}
				}

				/**
				 * Sets the "deptCode" element
				 */
				@Override
				public void setDeptCode(java.lang.String deptCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DEPTCODE$24, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DEPTCODE$24);
						}
						// Leaves department untouched.
						target.setStringValue(deptCode);
					}
				}

				/**
				 * Sets (as xml) the "deptCode" element
				 */
				@Override
				public void xsetDeptCode(XmlString deptCode) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DEPTCODE$24, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DEPTCODE$24);
						}
						target.set(deptCode);
					}
				}

				/**
				 * Gets the "department" element
				 */
				@Override
				public java.lang.String getDepartment() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DEPARTMENT$26, 0);
						if (target == null) {
							return null;
						}
						// Department text returned as stored, independent of deptCode.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "department" element
				 */
				@Override
				public XmlString xgetDepartment() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DEPARTMENT$26, 0);
						return target;
					}
				}

				/**
				 * Sets the "department" element
				 */
				@Override
				public void setDepartment(java.lang.String department) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DEPARTMENT$26, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DEPARTMENT$26);
						}
						target.setStringValue(department);
					}
				}

				/**
				 * Sets (as xml) the "department" element
				 */
				@Override
				public void xsetDepartment(XmlString department) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DEPARTMENT$26, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DEPARTMENT$26);
						}
						// Copied value; the argument stays separate from this person.
						target.set(department);
					}
				}

				/**
				 * Gets the "specialityId" element
				 */
				@Override
				public java.lang.String getSpecialityId() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// specialityId, specialityCode and speciality are three separate elements;
						// none is derived from another.
						target = (SimpleValue) get_store().find_element_user(SPECIALITYID$28, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "specialityId" element
				 */
				@Override
				public XmlString xgetSpecialityId() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SPECIALITYID$28, 0);
						return target;
					}
				}

				/**
				 * Sets the "specialityId" element
				 */
				@Override
				public void setSpecialityId(java.lang.String specialityId) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SPECIALITYID$28, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SPECIALITYID$28);
						}
						// Writes only specialityId.
						target.setStringValue(specialityId);
					}
				}

				/**
				 * Sets (as xml) the "specialityId" element
				 */
				@Override
				public void xsetSpecialityId(XmlString specialityId) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SPECIALITYID$28, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SPECIALITYID$28);
						}
						target.set(specialityId);
					}
				}

				/**
				 * Gets the "specialityCode" element
				 */
				@Override
				public java.lang.String getSpecialityCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SPECIALITYCODE$30, 0);
						if (target == null) {
							return null;
						}
						// Null when absent, regardless of the other two speciality fields.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "specialityCode" element
				 */
				@Override
				public XmlString xgetSpecialityCode() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SPECIALITYCODE$30, 0);
						return target;
					}
				}

				/**
				 * Sets the "specialityCode" element
				 */
				@Override
				public void setSpecialityCode(java.lang.String specialityCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SPECIALITYCODE$30, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SPECIALITYCODE$30);
						}
						// Find-or-create on the first specialityCode element.
						target.setStringValue(specialityCode);
					}
				}

				/**
				 * Sets (as xml) the "specialityCode" element
				 */
				@Override
				public void xsetSpecialityCode(XmlString specialityCode) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SPECIALITYCODE$30, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SPECIALITYCODE$30);
						}
						target.set(specialityCode);
					}
				}

				/**
				 * Gets the "speciality" element
				 */
				@Override
				public java.lang.String getSpeciality() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SPECIALITY$32, 0);
						if (target == null) {
							return null;
						}
						// Text returned as stored.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "speciality" element
				 */
				@Override
				public XmlString xgetSpeciality() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SPECIALITY$32, 0);
						return target;
					}
				}

				/**
				 * Sets the "speciality" element
				 */
				@Override
				public void setSpeciality(java.lang.String speciality) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SPECIALITY$32, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SPECIALITY$32);
						}
						// Writes speciality without touching the id or code.
						target.setStringValue(speciality);
					}
				}

				/**
				 * Sets (as xml) the "speciality" element
				 */
				@Override
				public void xsetSpeciality(XmlString speciality) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SPECIALITY$32, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SPECIALITY$32);
						}
						target.set(speciality);
					}
				}

				/**
				 * Gets the "studentDetailType" element
				 */
				@Override
				public java.lang.String getStudentDetailType() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Plain text; null when absent.
						target = (SimpleValue) get_store().find_element_user(STUDENTDETAILTYPE$34, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "studentDetailType" element
				 */
				@Override
				public XmlString xgetStudentDetailType() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(STUDENTDETAILTYPE$34, 0);
						return target;
					}
				}

				/**
				 * Sets the "studentDetailType" element
				 */
				@Override
				public void setStudentDetailType(java.lang.String studentDetailType) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STUDENTDETAILTYPE$34, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(STUDENTDETAILTYPE$34);
						}
						// Written unchanged, with the element created on first use.
						target.setStringValue(studentDetailType);
					}
				}

				/**
				 * Sets (as xml) the "studentDetailType" element
				 */
				@Override
				public void xsetStudentDetailType(XmlString studentDetailType) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(STUDENTDETAILTYPE$34, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(STUDENTDETAILTYPE$34);
						}
						target.set(studentDetailType);
					}
				}

				/**
				 * Gets the "campus" element
				 */
				@Override
				public java.lang.String getCampus() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First campus child only; null when absent.
						target = (SimpleValue) get_store().find_element_user(CAMPUS$36, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "campus" element
				 */
				@Override
				public XmlString xgetCampus() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(CAMPUS$36, 0);
						return target;
					}
				}

				/**
				 * Sets the "campus" element
				 */
				@Override
				public void setCampus(java.lang.String campus) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CAMPUS$36, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CAMPUS$36);
						}
						// Find-or-create keeps one campus element per person.
						target.setStringValue(campus);
					}
				}

				/**
				 * Sets (as xml) the "campus" element
				 */
				@Override
				public void xsetCampus(XmlString campus) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(CAMPUS$36, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(CAMPUS$36);
						}
						target.set(campus);
					}
				}

				/**
				 * Gets the "personId" element
				 */
				@Override
				public java.lang.String getPersonId() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Independent of euid; the two can hold different values.
						target = (SimpleValue) get_store().find_element_user(PERSONID$38, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "personId" element
				 */
				@Override
				public XmlString xgetPersonId() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PERSONID$38, 0);
						return target;
					}
				}

				/**
				 * Sets the "personId" element
				 */
				@Override
				public void setPersonId(java.lang.String personId) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PERSONID$38, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PERSONID$38);
						}
						// Writes personId alone.
						target.setStringValue(personId);
					}
				}

				/**
				 * Sets (as xml) the "personId" element
				 */
				@Override
				public void xsetPersonId(XmlString personId) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PERSONID$38, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(PERSONID$38);
						}
						target.set(personId);
					}
				}

				/**
				 * Gets the "titleCode" element
				 */
				@Override
				public java.lang.String getTitleCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// titleCode and title are separate elements read separately.
						target = (SimpleValue) get_store().find_element_user(TITLECODE$40, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "titleCode" element
				 */
				@Override
				public XmlString xgetTitleCode() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TITLECODE$40, 0);
						return target;
					}
				}

				/**
				 * Sets the "titleCode" element
				 */
				@Override
				public void setTitleCode(java.lang.String titleCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TITLECODE$40, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(TITLECODE$40);
						}
						// Setting the code leaves title unchanged.
						target.setStringValue(titleCode);
					}
				}

				/**
				 * Sets (as xml) the "titleCode" element
				 */
				@Override
				public void xsetTitleCode(XmlString titleCode) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TITLECODE$40, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(TITLECODE$40);
						}
						target.set(titleCode);
					}
				}

				/**
				 * Gets the "title" element
				 */
				@Override
				public java.lang.String getTitle() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TITLE$42, 0);
						if (target == null) {
							return null;
						}
						// Null when absent, even if titleCode is set.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "title" element
				 */
				@Override
				public XmlString xgetTitle() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TITLE$42, 0);
						return target;
					}
				}

				/**
				 * Sets the "title" element
				 */
				@Override
				public void setTitle(java.lang.String title) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TITLE$42, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(TITLE$42);
						}
						target.setStringValue(title);
					}
				}

				/**
				 * Sets (as xml) the "title" element
				 */
				@Override
				public void xsetTitle(XmlString title) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TITLE$42, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(TITLE$42);
						}
						// Copies the XmlString value; the argument is not attached.
						target.set(title);
					}
				}

				/**
				 * Gets the "post" element
				 */
				@Override
				public java.lang.String getPost() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First post child; null when absent.
						target = (SimpleValue) get_store().find_element_user(POST$44, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "post" element
				 */
				@Override
				public XmlString xgetPost() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(POST$44, 0);
						return target;
					}
				}

				/**
				 * Sets the "post" element
				 */
				@Override
				public void setPost(java.lang.String post) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(POST$44, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(POST$44);
						}
						// Find-or-create on the first post element.
						target.setStringValue(post);
					}
				}

				/**
				 * Sets (as xml) the "post" element
				 */
				@Override
				public void xsetPost(XmlString post) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(POST$44, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(POST$44);
						}
						target.set(post);
					}
				}

				/**
				 * Gets the "personType" element
				 */
				@Override
				public java.lang.String getPersonType() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// personType and personState are separate text elements; no values are
						// checked here.
						target = (SimpleValue) get_store().find_element_user(PERSONTYPE$46, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "personType" element
				 */
				@Override
				public XmlString xgetPersonType() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PERSONTYPE$46, 0);
						return target;
					}
				}

				/**
				 * Sets the "personType" element
				 */
				@Override
				public void setPersonType(java.lang.String personType) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PERSONTYPE$46, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PERSONTYPE$46);
						}
						// Writes only personType.
						target.setStringValue(personType);
					}
				}

				/**
				 * Sets (as xml) the "personType" element
				 */
				@Override
				public void xsetPersonType(XmlString personType) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PERSONTYPE$46, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(PERSONTYPE$46);
						}
						target.set(personType);
					}
				}

				/**
				 * Gets the "personState" element
				 */
				@Override
				public java.lang.String getPersonState() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PERSONSTATE$48, 0);
						if (target == null) {
							return null;
						}
						// Same null-when-absent rule as the other fields of the record.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "personState" element
				 */
				@Override
				public XmlString xgetPersonState() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PERSONSTATE$48, 0);
						return target;
					}
				}

				/**
				 * Sets the "personState" element
				 */
				@Override
				public void setPersonState(java.lang.String personState) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PERSONSTATE$48, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PERSONSTATE$48);
						}
						// Writes personState, creating the element on first use.
						target.setStringValue(personState);
					}
				}

				/**
				 * Sets (as xml) the "personState" element
				 */
				@Override
				public void xsetPersonState(XmlString personState) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PERSONSTATE$48, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(PERSONSTATE$48);
						}
						// Copies the XmlString value into the existing or newly added personState
						// element.
						target.set(personState);
					}
				}
			}
		}
	}
}
