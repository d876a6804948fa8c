package cn.edu.belriza.tPub;

/**
 * An XML document type.
 */
public interface SimplePersonDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader and the type-system name given here. Every nested `type` field
     * repeats the lookup against the same name, so all of them come from one type system. If the
     * lookup throws, initialization of this interface fails, and every later use of it fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplePersonDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("simplepersondata1f52doctype");
    
    /**
     * Gets the "SimplePersonData" element
     */
    cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData getSimplePersonData();
    
    /**
     * Sets the "SimplePersonData" element
     */
    void setSimplePersonData(cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData simplePersonData);
    
    /**
     * Appends and returns a new empty "SimplePersonData" element
     */
    cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData addNewSimplePersonData();
    
    /**
     * An XML SimplePersonData.
     *
     * This is a complex type.
     */
    public interface SimplePersonData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Java initializes a nested interface apart from its enclosing one. This lookup therefore
         * runs only when SimplePersonData itself is first used, in the same type system as the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplePersonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("simplepersondata793felemtype");
        
        /**
         * Gets the "Request" element
         */
        cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request addNewRequest();
        
        /**
         * Gets the "PersonDataList" element
         */
        cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList getPersonDataList();
        
        /**
         * Sets the "PersonDataList" element
         */
        void setPersonDataList(cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList personDataList);
        
        /**
         * Appends and returns a new empty "PersonDataList" element
         */
        cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList addNewPersonDataList();
        
        /**
         * An XML Request.
         *
         * This is a complex type.
         */
        public interface Request extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved in the same type system as the document type. Here counts is typed as an
             * XML int, while datestamp is a plain string with no date format enforced by this
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("request21a4elemtype");
            
            /**
             * Gets the "counts" element
             */
            int getCounts();
            
            /**
             * Gets (as xml) the "counts" element
             */
            org.apache.xmlbeans.XmlInt xgetCounts();
            
            /**
             * Sets the "counts" element
             */
            void setCounts(int counts);
            
            /**
             * Sets (as xml) the "counts" element
             */
            void xsetCounts(org.apache.xmlbeans.XmlInt counts);
            
            /**
             * Gets the "datestamp" element
             */
            java.lang.String getDatestamp();
            
            /**
             * Gets (as xml) the "datestamp" element
             */
            org.apache.xmlbeans.XmlString xgetDatestamp();
            
            /**
             * Sets the "datestamp" element
             */
            void setDatestamp(java.lang.String datestamp);
            
            /**
             * Sets (as xml) the "datestamp" element
             */
            void xsetDatestamp(org.apache.xmlbeans.XmlString datestamp);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result stands alone and belongs to no SimplePersonData. To place a Request
                 * in a document, use setRequest or addNewRequest on the parent. Only the document
                 * Factory offers parse methods, so a Request is read by parsing the whole document
                 * and calling getRequest.
                 */
                public static cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request newInstance() {
                  return (cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request.type, null ); }
                
                /**
                 * The options are passed through to the type loader unchanged. Apart from that,
                 * this behaves like the no-argument form and also returns a detached Request.
                 */
                public static cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.Request.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PersonDataList.
         *
         * This is a complex type.
         */
        public interface PersonDataList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved in the same type system as the document type. This type holds the repeated
             * personInfo entries, indexed from 0 by the array methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonDataList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("persondatalista7e6elemtype");
            
            /**
             * Gets a List of "personInfo" elements
             */
            java.util.List<cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo> getPersonInfoList();
            
            /**
             * Gets array of all "personInfo" elements
             */
            cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo[] getPersonInfoArray();
            
            /**
             * Gets ith "personInfo" element
             */
            cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo getPersonInfoArray(int i);
            
            /**
             * Returns number of "personInfo" element
             */
            int sizeOfPersonInfoArray();
            
            /**
             * Sets array of all "personInfo" element
             */
            void setPersonInfoArray(cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo[] personInfoArray);
            
            /**
             * Sets ith "personInfo" element
             */
            void setPersonInfoArray(int i, cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo personInfo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "personInfo" element
             */
            cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo insertNewPersonInfo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "personInfo" element
             */
            cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo addNewPersonInfo();
            
            /**
             * Removes the ith "personInfo" element
             */
            void removePersonInfo(int i);
            
            /**
             * An XML personInfo.
             *
             * This is a complex type.
             */
            public interface PersonInfo extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved in the same type system as the other nested types. Every field here is
                 * read and written as a string, including codes and flags, so no numeric or
                 * boolean check is applied on set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("personinfo2a65elemtype");
                
                /**
                 * Gets the "euid" element
                 */
                java.lang.String getEuid();
                
                /**
                 * Gets (as xml) the "euid" element
                 */
                org.apache.xmlbeans.XmlString xgetEuid();
                
                /**
                 * Sets the "euid" element
                 */
                void setEuid(java.lang.String euid);
                
                /**
                 * Sets (as xml) the "euid" element
                 */
                void xsetEuid(org.apache.xmlbeans.XmlString euid);
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "nameAbbr" element
                 */
                java.lang.String getNameAbbr();
                
                /**
                 * Gets (as xml) the "nameAbbr" element
                 */
                org.apache.xmlbeans.XmlString xgetNameAbbr();
                
                /**
                 * Sets the "nameAbbr" element
                 */
                void setNameAbbr(java.lang.String nameAbbr);
                
                /**
                 * Sets (as xml) the "nameAbbr" element
                 */
                void xsetNameAbbr(org.apache.xmlbeans.XmlString nameAbbr);
                
                /**
                 * Gets the "sexCode" element
                 */
                java.lang.String getSexCode();
                
                /**
                 * Gets (as xml) the "sexCode" element
                 */
                org.apache.xmlbeans.XmlString xgetSexCode();
                
                /**
                 * Sets the "sexCode" element
                 */
                void setSexCode(java.lang.String sexCode);
                
                /**
                 * Sets (as xml) the "sexCode" element
                 */
                void xsetSexCode(org.apache.xmlbeans.XmlString sexCode);
                
                /**
                 * Gets the "sex" element
                 */
                java.lang.String getSex();
                
                /**
                 * Gets (as xml) the "sex" element
                 */
                org.apache.xmlbeans.XmlString xgetSex();
                
                /**
                 * Sets the "sex" element
                 */
                void setSex(java.lang.String sex);
                
                /**
                 * Sets (as xml) the "sex" element
                 */
                void xsetSex(org.apache.xmlbeans.XmlString sex);
                
                /**
                 * Gets the "nativePlaceCode" element
                 */
                java.lang.String getNativePlaceCode();
                
                /**
                 * Gets (as xml) the "nativePlaceCode" element
                 */
                org.apache.xmlbeans.XmlString xgetNativePlaceCode();
                
                /**
                 * Sets the "nativePlaceCode" element
                 */
                void setNativePlaceCode(java.lang.String nativePlaceCode);
                
                /**
                 * Sets (as xml) the "nativePlaceCode" element
                 */
                void xsetNativePlaceCode(org.apache.xmlbeans.XmlString nativePlaceCode);
                
                /**
                 * Gets the "nativePlace" element
                 */
                java.lang.String getNativePlace();
                
                /**
                 * Gets (as xml) the "nativePlace" element
                 */
                org.apache.xmlbeans.XmlString xgetNativePlace();
                
                /**
                 * Sets the "nativePlace" element
                 */
                void setNativePlace(java.lang.String nativePlace);
                
                /**
                 * Sets (as xml) the "nativePlace" element
                 */
                void xsetNativePlace(org.apache.xmlbeans.XmlString nativePlace);
                
                /**
                 * Gets the "status" element
                 */
                java.lang.String getStatus();
                
                /**
                 * Gets (as xml) the "status" element
                 */
                org.apache.xmlbeans.XmlString xgetStatus();
                
                /**
                 * Sets the "status" element
                 */
                void setStatus(java.lang.String status);
                
                /**
                 * Sets (as xml) the "status" element
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);
                
                /**
                 * Gets the "userIdentity" element
                 */
                java.lang.String getUserIdentity();
                
                /**
                 * Gets (as xml) the "userIdentity" element
                 */
                org.apache.xmlbeans.XmlString xgetUserIdentity();
                
                /**
                 * Sets the "userIdentity" element
                 */
                void setUserIdentity(java.lang.String userIdentity);
                
                /**
                 * Sets (as xml) the "userIdentity" element
                 */
                void xsetUserIdentity(org.apache.xmlbeans.XmlString userIdentity);
                
                /**
                 * Gets the "identityId" element
                 */
                java.lang.String getIdentityId();
                
                /**
                 * Gets (as xml) the "identityId" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentityId();
                
                /**
                 * Sets the "identityId" element
                 */
                void setIdentityId(java.lang.String identityId);
                
                /**
                 * Sets (as xml) the "identityId" element
                 */
                void xsetIdentityId(org.apache.xmlbeans.XmlString identityId);
                
                /**
                 * Gets the "isvalid" element
                 */
                java.lang.String getIsvalid();
                
                /**
                 * Gets (as xml) the "isvalid" element
                 */
                org.apache.xmlbeans.XmlString xgetIsvalid();
                
                /**
                 * Sets the "isvalid" element
                 */
                void setIsvalid(java.lang.String isvalid);
                
                /**
                 * Sets (as xml) the "isvalid" element
                 */
                void xsetIsvalid(org.apache.xmlbeans.XmlString isvalid);
                
                /**
                 * Gets the "studentId" element
                 */
                java.lang.String getStudentId();
                
                /**
                 * Gets (as xml) the "studentId" element
                 */
                org.apache.xmlbeans.XmlString xgetStudentId();
                
                /**
                 * Sets the "studentId" element
                 */
                void setStudentId(java.lang.String studentId);
                
                /**
                 * Sets (as xml) the "studentId" element
                 */
                void xsetStudentId(org.apache.xmlbeans.XmlString studentId);
                
                /**
                 * Gets the "deptCode" element
                 */
                java.lang.String getDeptCode();
                
                /**
                 * Gets (as xml) the "deptCode" element
                 */
                org.apache.xmlbeans.XmlString xgetDeptCode();
                
                /**
                 * Sets the "deptCode" element
                 */
                void setDeptCode(java.lang.String deptCode);
                
                /**
                 * Sets (as xml) the "deptCode" element
                 */
                void xsetDeptCode(org.apache.xmlbeans.XmlString deptCode);
                
                /**
                 * Gets the "department" element
                 */
                java.lang.String getDepartment();
                
                /**
                 * Gets (as xml) the "department" element
                 */
                org.apache.xmlbeans.XmlString xgetDepartment();
                
                /**
                 * Sets the "department" element
                 */
                void setDepartment(java.lang.String department);
                
                /**
                 * Sets (as xml) the "department" element
                 */
                void xsetDepartment(org.apache.xmlbeans.XmlString department);
                
                /**
                 * Gets the "specialityId" element
                 */
                java.lang.String getSpecialityId();
                
                /**
                 * Gets (as xml) the "specialityId" element
                 */
                org.apache.xmlbeans.XmlString xgetSpecialityId();
                
                /**
                 * Sets the "specialityId" element
                 */
                void setSpecialityId(java.lang.String specialityId);
                
                /**
                 * Sets (as xml) the "specialityId" element
                 */
                void xsetSpecialityId(org.apache.xmlbeans.XmlString specialityId);
                
                /**
                 * Gets the "specialityCode" element
                 */
                java.lang.String getSpecialityCode();
                
                /**
                 * Gets (as xml) the "specialityCode" element
                 */
                org.apache.xmlbeans.XmlString xgetSpecialityCode();
                
                /**
                 * Sets the "specialityCode" element
                 */
                void setSpecialityCode(java.lang.String specialityCode);
                
                /**
                 * Sets (as xml) the "specialityCode" element
                 */
                void xsetSpecialityCode(org.apache.xmlbeans.XmlString specialityCode);
                
                /**
                 * Gets the "speciality" element
                 */
                java.lang.String getSpeciality();
                
                /**
                 * Gets (as xml) the "speciality" element
                 */
                org.apache.xmlbeans.XmlString xgetSpeciality();
                
                /**
                 * Sets the "speciality" element
                 */
                void setSpeciality(java.lang.String speciality);
                
                /**
                 * Sets (as xml) the "speciality" element
                 */
                void xsetSpeciality(org.apache.xmlbeans.XmlString speciality);
                
                /**
                 * Gets the "studentDetailType" element
                 */
                java.lang.String getStudentDetailType();
                
                /**
                 * Gets (as xml) the "studentDetailType" element
                 */
                org.apache.xmlbeans.XmlString xgetStudentDetailType();
                
                /**
                 * Sets the "studentDetailType" element
                 */
                void setStudentDetailType(java.lang.String studentDetailType);
                
                /**
                 * Sets (as xml) the "studentDetailType" element
                 */
                void xsetStudentDetailType(org.apache.xmlbeans.XmlString studentDetailType);
                
                /**
                 * Gets the "campus" element
                 */
                java.lang.String getCampus();
                
                /**
                 * Gets (as xml) the "campus" element
                 */
                org.apache.xmlbeans.XmlString xgetCampus();
                
                /**
                 * Sets the "campus" element
                 */
                void setCampus(java.lang.String campus);
                
                /**
                 * Sets (as xml) the "campus" element
                 */
                void xsetCampus(org.apache.xmlbeans.XmlString campus);
                
                /**
                 * Gets the "personId" element
                 */
                java.lang.String getPersonId();
                
                /**
                 * Gets (as xml) the "personId" element
                 */
                org.apache.xmlbeans.XmlString xgetPersonId();
                
                /**
                 * Sets the "personId" element
                 */
                void setPersonId(java.lang.String personId);
                
                /**
                 * Sets (as xml) the "personId" element
                 */
                void xsetPersonId(org.apache.xmlbeans.XmlString personId);
                
                /**
                 * Gets the "titleCode" element
                 */
                java.lang.String getTitleCode();
                
                /**
                 * Gets (as xml) the "titleCode" element
                 */
                org.apache.xmlbeans.XmlString xgetTitleCode();
                
                /**
                 * Sets the "titleCode" element
                 */
                void setTitleCode(java.lang.String titleCode);
                
                /**
                 * Sets (as xml) the "titleCode" element
                 */
                void xsetTitleCode(org.apache.xmlbeans.XmlString titleCode);
                
                /**
                 * Gets the "title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "title" element
                 */
                org.apache.xmlbeans.XmlString xgetTitle();
                
                /**
                 * Sets the "title" element
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "title" element
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);
                
                /**
                 * Gets the "post" element
                 */
                java.lang.String getPost();
                
                /**
                 * Gets (as xml) the "post" element
                 */
                org.apache.xmlbeans.XmlString xgetPost();
                
                /**
                 * Sets the "post" element
                 */
                void setPost(java.lang.String post);
                
                /**
                 * Sets (as xml) the "post" element
                 */
                void xsetPost(org.apache.xmlbeans.XmlString post);
                
                /**
                 * Gets the "personType" element
                 */
                java.lang.String getPersonType();
                
                /**
                 * Gets (as xml) the "personType" element
                 */
                org.apache.xmlbeans.XmlString xgetPersonType();
                
                /**
                 * Sets the "personType" element
                 */
                void setPersonType(java.lang.String personType);
                
                /**
                 * Sets (as xml) the "personType" element
                 */
                void xsetPersonType(org.apache.xmlbeans.XmlString personType);
                
                /**
                 * Gets the "personState" element
                 */
                java.lang.String getPersonState();
                
                /**
                 * Gets (as xml) the "personState" element
                 */
                org.apache.xmlbeans.XmlString xgetPersonState();
                
                /**
                 * Sets the "personState" element
                 */
                void setPersonState(java.lang.String personState);
                
                /**
                 * Sets (as xml) the "personState" element
                 */
                void xsetPersonState(org.apache.xmlbeans.XmlString personState);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result is a detached PersonInfo that belongs to no list. To put one at a
                     * given position in a PersonDataList, use insertNewPersonInfo(i); use
                     * addNewPersonInfo to append it. Both create the entry in place.
                     */
                    public static cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo newInstance() {
                      return (cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo.type, null ); }
                    
                    public static cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.PersonInfo.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result is a detached PersonDataList. Attach one to a document through
                 * setPersonDataList or addNewPersonDataList on SimplePersonData.
                 */
                public static cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList newInstance() {
                  return (cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.type, null ); }
                
                public static cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.PersonDataList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a detached SimplePersonData that belongs to no document. Use
             * setSimplePersonData or addNewSimplePersonData on the document to place one.
             */
            public static cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData newInstance() {
              return (cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.type, null ); }
            
            public static cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.SimplePersonData.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cn.edu.belriza.tPub.SimplePersonDataDocument newInstance() {
          // Every cast in these factories relies on the loader building an instance of exactly the
          // `type` passed in. If a `type` field were pointed at another handle, the cast would
          // throw ClassCastException. Null options means the library defaults. The new document
          // starts with no SimplePersonData element; create one with addNewSimplePersonData.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. The document still starts without a
         * SimplePersonData element.
         */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed in, so the root element must be the SimplePersonData
          // element of this schema. Any other root makes parse throw XmlException instead of
          // returning a mismatched object. Parsing does not check the content against the schema;
          // call validate() on the result when that matters.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader for this parse only. The root element rule and
          // the lack of schema validation are the same as in the single-argument form.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Bad XML, or a root other than
          // SimplePersonData, surfaces as XmlException.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException and XML problems as XmlException.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character set comes from the document's
          // own declaration or byte-order mark. An IOException reports a read failure, kept apart
          // from the XmlException raised for malformed or mismatched XML.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not choose the character set here. The caller decides it when
          // creating the Reader.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any read failure from the XMLStreamReader must
          // reach the caller wrapped in that exception.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM tree rather than text. Only XmlException is declared, and
          // the same root-element rule as for the string form applies.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures reading the XMLInputStream itself arrive as XMLStreamException. A document
          // whose root is not SimplePersonData arrives as XmlException.
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cn.edu.belriza.tPub.SimplePersonDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.belriza.tPub.SimplePersonDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is a wrapper, so nothing is validated when this method is called.
          // Validation against the document type happens as events are pulled from the returned
          // stream, and a problem can surface at any later read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.belriza.tPub.SimplePersonDataDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the validating wrapper. As in the other form, validation happens
          // only while events are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.belriza.tPub.SimplePersonDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
