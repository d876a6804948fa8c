package cn.edu.belriza.tPub;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of an XML instance whose root element is PersonData. The tree is PersonData,
 * holding one Request and one PersonDataList; the list holds any number of PersonInfo elements.
 * Obtain instances through Factory; the XMLBeans runtime supplies the implementing class.
 */
public interface PersonDataDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named schema type system as seen
     * by this interface's own class loader. The handle string must name an entry in that type
     * system. If the lookup throws, initialization of the interface fails, and every later use of
     * the interface fails with it. All Factory methods below create or parse against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("persondatadb24doctype");
    
    /**
     * gets the "PersonData" element
     */
    PersonDataDocument.PersonData getPersonData();
    
    /**
     * sets the "PersonData" element
     */
    void setPersonData(PersonDataDocument.PersonData personData);
    
    /**
     * appends and returns a new empty "PersonData" element
     */
    PersonDataDocument.PersonData addNewPersonData();
    
    /**
     * An XML PersonData(@).
     *
     * This is a complex type.
     */
    public interface PersonData extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonDataDocument.PersonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("persondata777felemtype");
        
        /**
         * gets the "Request" element
         */
        PersonDataDocument.PersonData.Request getRequest();
        
        /**
         * sets the "Request" element
         */
        void setRequest(PersonDataDocument.PersonData.Request request);
        
        /**
         * appends and returns a new empty "Request" element
         */
        PersonDataDocument.PersonData.Request addNewRequest();
        
        /**
         * gets the "PersonDataList" element
         */
        PersonDataDocument.PersonData.PersonDataList getPersonDataList();
        
        /**
         * sets the "PersonDataList" element
         */
        void setPersonDataList(PersonDataDocument.PersonData.PersonDataList personDataList);
        
        /**
         * appends and returns a new empty "PersonDataList" element
         */
        PersonDataDocument.PersonData.PersonDataList addNewPersonDataList();
        
        /**
         * An XML Request(@).
         *
         * This is a complex type.
         */
        public interface Request extends XmlObject
        {
            /**
             * Counts is the only field in this document held as an int. getCounts() and
             * setCounts() convert to and from the element text, and xgetCounts() returns the
             * XmlInt, which holds only 32-bit signed values. Datestamp is a plain string and is
             * never parsed as a date.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonDataDocument.PersonData.Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("requestcf64elemtype");
            
            /**
             * gets the "Counts" element
             */
            int getCounts();
            
            /**
             * gets (as xml) the "Counts" element
             */
            org.apache.xmlbeans.XmlInt xgetCounts();
            
            /**
             * sets the "Counts" element
             */
            void setCounts(int counts);
            
            /**
             * sets (as xml) the "Counts" element
             */
            void xsetCounts(org.apache.xmlbeans.XmlInt counts);
            
            /**
             * gets the "Datestamp" element
             */
            java.lang.String getDatestamp();
            
            /**
             * gets (as xml) the "Datestamp" element
             */
            org.apache.xmlbeans.XmlString xgetDatestamp();
            
            /**
             * sets the "Datestamp" element
             */
            void setDatestamp(java.lang.String datestamp);
            
            /**
             * sets (as xml) the "Datestamp" element
             */
            void xsetDatestamp(org.apache.xmlbeans.XmlString datestamp);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Element-local types like this one have only newInstance. To read XML, go through
                 * PersonDataDocument.Factory.parse and walk down the tree.
                 */
                public static PersonDataDocument.PersonData.Request newInstance() {
                  // The Request created here belongs to no PersonData. To build one in place
                  // inside a document, call PersonData.addNewRequest().
                  return (PersonDataDocument.PersonData.Request) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.PersonData.Request.type, null );}
                
                public static PersonDataDocument.PersonData.Request newInstance(XmlOptions options) {
                  return (PersonDataDocument.PersonData.Request) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.PersonData.Request.type, options );}
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PersonDataList(@).
         *
         * This is a complex type.
         */
        public interface PersonDataList extends XmlObject
        {
            /**
             * PersonInfo elements are addressed by position in document order.
             * getPersonInfoArray(i), setPersonInfoArray(i, ...) and removePersonInfo(i) need 0 <=
             * i < sizeOfPersonInfoArray(). insertNewPersonInfo(i) puts the new element at i and
             * shifts the one there and all later ones up by one. For example, with 3 entries,
             * inserting at 1 gives 4 entries, and the old entry 1 becomes entry 2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonDataDocument.PersonData.PersonDataList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("persondatalist28a6elemtype");
            
            /**
             * gets a List of "PersonInfo" elements
             */
            List<PersonDataDocument.PersonData.PersonDataList.PersonInfo> getPersonInfoList();
            
            /**
             * gets array of all "PersonInfo" elements
             */
            PersonDataDocument.PersonData.PersonDataList.PersonInfo[] getPersonInfoArray();
            
            /**
             * gets ith "PersonInfo" element
             */
            PersonDataDocument.PersonData.PersonDataList.PersonInfo getPersonInfoArray(int i);
            
            /**
             * returns number of "PersonInfo" element
             */
            int sizeOfPersonInfoArray();
            
            /**
             * sets array of all "PersonInfo" element
             */
            void setPersonInfoArray(PersonDataDocument.PersonData.PersonDataList.PersonInfo[] personInfoArray);
            
            /**
             * sets ith "PersonInfo" element
             */
            void setPersonInfoArray(int i, PersonDataDocument.PersonData.PersonDataList.PersonInfo personInfo);
            
            /**
             * inserts and returns a new empty value (as xml) as the ith "PersonInfo" element
             */
            PersonDataDocument.PersonData.PersonDataList.PersonInfo insertNewPersonInfo(int i);
            
            /**
             * appends and returns a new empty value (as xml) as the last "PersonInfo" element
             */
            PersonDataDocument.PersonData.PersonDataList.PersonInfo addNewPersonInfo();
            
            /**
             * removes the ith "PersonInfo" element
             */
            void removePersonInfo(int i);
            
            /**
             * An XML PersonInfo(@).
             *
             * This is a complex type.
             */
            public interface PersonInfo extends XmlObject
            {
                /**
                 * Every field here is a plain string, including dates, codes, flags such as
                 * Isvalid and IsStaff, and WorkingYears. Nothing is parsed or converted on get or
                 * set, so their format is only what the writer and the reader agree on. Each
                 * xget/xset pair reads or writes the same value as an XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PersonDataDocument.PersonData.PersonDataList.PersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.dataPubUtilTypeSystem").resolveHandle("personinfo31a5elemtype");
                
                /**
                 * gets the "Euid" element
                 */
                java.lang.String getEuid();
                
                /**
                 * gets (as xml) the "Euid" element
                 */
                org.apache.xmlbeans.XmlString xgetEuid();
                
                /**
                 * sets the "Euid" element
                 */
                void setEuid(java.lang.String euid);
                
                /**
                 * sets (as xml) the "Euid" element
                 */
                void xsetEuid(org.apache.xmlbeans.XmlString euid);
                
                /**
                 * gets the "Name" element
                 */
                java.lang.String getName();
                
                /**
                 * gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * sets the "Name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * sets (as xml) the "Name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * gets the "NameEng" element
                 */
                java.lang.String getNameEng();
                
                /**
                 * gets (as xml) the "NameEng" element
                 */
                org.apache.xmlbeans.XmlString xgetNameEng();
                
                /**
                 * sets the "NameEng" element
                 */
                void setNameEng(java.lang.String nameEng);
                
                /**
                 * sets (as xml) the "NameEng" element
                 */
                void xsetNameEng(org.apache.xmlbeans.XmlString nameEng);
                
                /**
                 * gets the "NameAbbr" element
                 */
                java.lang.String getNameAbbr();
                
                /**
                 * gets (as xml) the "NameAbbr" element
                 */
                org.apache.xmlbeans.XmlString xgetNameAbbr();
                
                /**
                 * sets the "NameAbbr" element
                 */
                void setNameAbbr(java.lang.String nameAbbr);
                
                /**
                 * sets (as xml) the "NameAbbr" element
                 */
                void xsetNameAbbr(org.apache.xmlbeans.XmlString nameAbbr);
                
                /**
                 * gets the "BirthDate" element
                 */
                java.lang.String getBirthDate();
                
                /**
                 * gets (as xml) the "BirthDate" element
                 */
                org.apache.xmlbeans.XmlString xgetBirthDate();
                
                /**
                 * sets the "BirthDate" element
                 */
                void setBirthDate(java.lang.String birthDate);
                
                /**
                 * sets (as xml) the "BirthDate" element
                 */
                void xsetBirthDate(org.apache.xmlbeans.XmlString birthDate);
                
                /**
                 * gets the "SexCode" element
                 */
                java.lang.String getSexCode();
                
                /**
                 * gets (as xml) the "SexCode" element
                 */
                org.apache.xmlbeans.XmlString xgetSexCode();
                
                /**
                 * sets the "SexCode" element
                 */
                void setSexCode(java.lang.String sexCode);
                
                /**
                 * sets (as xml) the "SexCode" element
                 */
                void xsetSexCode(org.apache.xmlbeans.XmlString sexCode);
                
                /**
                 * gets the "Sex" element
                 */
                java.lang.String getSex();
                
                /**
                 * gets (as xml) the "Sex" element
                 */
                org.apache.xmlbeans.XmlString xgetSex();
                
                /**
                 * sets the "Sex" element
                 */
                void setSex(java.lang.String sex);
                
                /**
                 * sets (as xml) the "Sex" element
                 */
                void xsetSex(org.apache.xmlbeans.XmlString sex);
                
                /**
                 * gets the "NativePlaceCode" element
                 */
                java.lang.String getNativePlaceCode();
                
                /**
                 * gets (as xml) the "NativePlaceCode" element
                 */
                org.apache.xmlbeans.XmlString xgetNativePlaceCode();
                
                /**
                 * sets the "NativePlaceCode" element
                 */
                void setNativePlaceCode(java.lang.String nativePlaceCode);
                
                /**
                 * sets (as xml) the "NativePlaceCode" element
                 */
                void xsetNativePlaceCode(org.apache.xmlbeans.XmlString nativePlaceCode);
                
                /**
                 * gets the "NativePlace" element
                 */
                java.lang.String getNativePlace();
                
                /**
                 * gets (as xml) the "NativePlace" element
                 */
                org.apache.xmlbeans.XmlString xgetNativePlace();
                
                /**
                 * sets the "NativePlace" element
                 */
                void setNativePlace(java.lang.String nativePlace);
                
                /**
                 * sets (as xml) the "NativePlace" element
                 */
                void xsetNativePlace(org.apache.xmlbeans.XmlString nativePlace);
                
                /**
                 * gets the "BirthPlaceCode" element
                 */
                java.lang.String getBirthPlaceCode();
                
                /**
                 * gets (as xml) the "BirthPlaceCode" element
                 */
                org.apache.xmlbeans.XmlString xgetBirthPlaceCode();
                
                /**
                 * sets the "BirthPlaceCode" element
                 */
                void setBirthPlaceCode(java.lang.String birthPlaceCode);
                
                /**
                 * sets (as xml) the "BirthPlaceCode" element
                 */
                void xsetBirthPlaceCode(org.apache.xmlbeans.XmlString birthPlaceCode);
                
                /**
                 * gets the "BirthPlace" element
                 */
                java.lang.String getBirthPlace();
                
                /**
                 * gets (as xml) the "BirthPlace" element
                 */
                org.apache.xmlbeans.XmlString xgetBirthPlace();
                
                /**
                 * sets the "BirthPlace" element
                 */
                void setBirthPlace(java.lang.String birthPlace);
                
                /**
                 * sets (as xml) the "BirthPlace" element
                 */
                void xsetBirthPlace(org.apache.xmlbeans.XmlString birthPlace);
                
                /**
                 * gets the "CountryCode" element
                 */
                java.lang.String getCountryCode();
                
                /**
                 * gets (as xml) the "CountryCode" element
                 */
                org.apache.xmlbeans.XmlString xgetCountryCode();
                
                /**
                 * sets the "CountryCode" element
                 */
                void setCountryCode(java.lang.String countryCode);
                
                /**
                 * sets (as xml) the "CountryCode" element
                 */
                void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
                
                /**
                 * gets the "Country" element
                 */
                java.lang.String getCountry();
                
                /**
                 * gets (as xml) the "Country" element
                 */
                org.apache.xmlbeans.XmlString xgetCountry();
                
                /**
                 * sets the "Country" element
                 */
                void setCountry(java.lang.String country);
                
                /**
                 * sets (as xml) the "Country" element
                 */
                void xsetCountry(org.apache.xmlbeans.XmlString country);
                
                /**
                 * gets the "EthnicCode" element
                 */
                java.lang.String getEthnicCode();
                
                /**
                 * gets (as xml) the "EthnicCode" element
                 */
                org.apache.xmlbeans.XmlString xgetEthnicCode();
                
                /**
                 * sets the "EthnicCode" element
                 */
                void setEthnicCode(java.lang.String ethnicCode);
                
                /**
                 * sets (as xml) the "EthnicCode" element
                 */
                void xsetEthnicCode(org.apache.xmlbeans.XmlString ethnicCode);
                
                /**
                 * gets the "Ethnic" element
                 */
                java.lang.String getEthnic();
                
                /**
                 * gets (as xml) the "Ethnic" element
                 */
                org.apache.xmlbeans.XmlString xgetEthnic();
                
                /**
                 * sets the "Ethnic" element
                 */
                void setEthnic(java.lang.String ethnic);
                
                /**
                 * sets (as xml) the "Ethnic" element
                 */
                void xsetEthnic(org.apache.xmlbeans.XmlString ethnic);
                
                /**
                 * gets the "MaritalStatusCode" element
                 */
                java.lang.String getMaritalStatusCode();
                
                /**
                 * gets (as xml) the "MaritalStatusCode" element
                 */
                org.apache.xmlbeans.XmlString xgetMaritalStatusCode();
                
                /**
                 * sets the "MaritalStatusCode" element
                 */
                void setMaritalStatusCode(java.lang.String maritalStatusCode);
                
                /**
                 * sets (as xml) the "MaritalStatusCode" element
                 */
                void xsetMaritalStatusCode(org.apache.xmlbeans.XmlString maritalStatusCode);
                
                /**
                 * gets the "MaritalStatus" element
                 */
                java.lang.String getMaritalStatus();
                
                /**
                 * gets (as xml) the "MaritalStatus" element
                 */
                org.apache.xmlbeans.XmlString xgetMaritalStatus();
                
                /**
                 * sets the "MaritalStatus" element
                 */
                void setMaritalStatus(java.lang.String maritalStatus);
                
                /**
                 * sets (as xml) the "MaritalStatus" element
                 */
                void xsetMaritalStatus(org.apache.xmlbeans.XmlString maritalStatus);
                
                /**
                 * gets the "PoliticsCode" element
                 */
                java.lang.String getPoliticsCode();
                
                /**
                 * gets (as xml) the "PoliticsCode" element
                 */
                org.apache.xmlbeans.XmlString xgetPoliticsCode();
                
                /**
                 * sets the "PoliticsCode" element
                 */
                void setPoliticsCode(java.lang.String politicsCode);
                
                /**
                 * sets (as xml) the "PoliticsCode" element
                 */
                void xsetPoliticsCode(org.apache.xmlbeans.XmlString politicsCode);
                
                /**
                 * gets the "Politics" element
                 */
                java.lang.String getPolitics();
                
                /**
                 * gets (as xml) the "Politics" element
                 */
                org.apache.xmlbeans.XmlString xgetPolitics();
                
                /**
                 * sets the "Politics" element
                 */
                void setPolitics(java.lang.String politics);
                
                /**
                 * sets (as xml) the "Politics" element
                 */
                void xsetPolitics(org.apache.xmlbeans.XmlString politics);
                
                /**
                 * gets the "CertType" element
                 */
                java.lang.String getCertType();
                
                /**
                 * gets (as xml) the "CertType" element
                 */
                org.apache.xmlbeans.XmlString xgetCertType();
                
                /**
                 * sets the "CertType" element
                 */
                void setCertType(java.lang.String certType);
                
                /**
                 * sets (as xml) the "CertType" element
                 */
                void xsetCertType(org.apache.xmlbeans.XmlString certType);
                
                /**
                 * gets the "CertNum" element
                 */
                java.lang.String getCertNum();
                
                /**
                 * gets (as xml) the "CertNum" element
                 */
                org.apache.xmlbeans.XmlString xgetCertNum();
                
                /**
                 * sets the "CertNum" element
                 */
                void setCertNum(java.lang.String certNum);
                
                /**
                 * sets (as xml) the "CertNum" element
                 */
                void xsetCertNum(org.apache.xmlbeans.XmlString certNum);
                
                /**
                 * gets the "Status" element
                 */
                java.lang.String getStatus();
                
                /**
                 * gets (as xml) the "Status" element
                 */
                org.apache.xmlbeans.XmlString xgetStatus();
                
                /**
                 * sets the "Status" element
                 */
                void setStatus(java.lang.String status);
                
                /**
                 * sets (as xml) the "Status" element
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);
                
                /**
                 * gets the "Remark" element
                 */
                java.lang.String getRemark();
                
                /**
                 * gets (as xml) the "Remark" element
                 */
                org.apache.xmlbeans.XmlString xgetRemark();
                
                /**
                 * sets the "Remark" element
                 */
                void setRemark(java.lang.String remark);
                
                /**
                 * sets (as xml) the "Remark" element
                 */
                void xsetRemark(org.apache.xmlbeans.XmlString remark);
                
                /**
                 * gets the "DataSource" element
                 */
                java.lang.String getDataSource();
                
                /**
                 * gets (as xml) the "DataSource" element
                 */
                org.apache.xmlbeans.XmlString xgetDataSource();
                
                /**
                 * sets the "DataSource" element
                 */
                void setDataSource(java.lang.String dataSource);
                
                /**
                 * sets (as xml) the "DataSource" element
                 */
                void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);
                
                /**
                 * gets the "UserIdentity" element
                 */
                java.lang.String getUserIdentity();
                
                /**
                 * gets (as xml) the "UserIdentity" element
                 */
                org.apache.xmlbeans.XmlString xgetUserIdentity();
                
                /**
                 * sets the "UserIdentity" element
                 */
                void setUserIdentity(java.lang.String userIdentity);
                
                /**
                 * sets (as xml) the "UserIdentity" element
                 */
                void xsetUserIdentity(org.apache.xmlbeans.XmlString userIdentity);
                
                /**
                 * gets the "IdentityId" element
                 */
                java.lang.String getIdentityId();
                
                /**
                 * gets (as xml) the "IdentityId" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentityId();
                
                /**
                 * sets the "IdentityId" element
                 */
                void setIdentityId(java.lang.String identityId);
                
                /**
                 * sets (as xml) the "IdentityId" element
                 */
                void xsetIdentityId(org.apache.xmlbeans.XmlString identityId);
                
                /**
                 * gets the "Isvalid" element
                 */
                java.lang.String getIsvalid();
                
                /**
                 * gets (as xml) the "Isvalid" element
                 */
                org.apache.xmlbeans.XmlString xgetIsvalid();
                
                /**
                 * sets the "Isvalid" element
                 */
                void setIsvalid(java.lang.String isvalid);
                
                /**
                 * sets (as xml) the "Isvalid" element
                 */
                void xsetIsvalid(org.apache.xmlbeans.XmlString isvalid);
                
                /**
                 * gets the "ValidateDate" element
                 */
                java.lang.String getValidateDate();
                
                /**
                 * gets (as xml) the "ValidateDate" element
                 */
                org.apache.xmlbeans.XmlString xgetValidateDate();
                
                /**
                 * sets the "ValidateDate" element
                 */
                void setValidateDate(java.lang.String validateDate);
                
                /**
                 * sets (as xml) the "ValidateDate" element
                 */
                void xsetValidateDate(org.apache.xmlbeans.XmlString validateDate);
                
                /**
                 * gets the "InvalidateDate" element
                 */
                java.lang.String getInvalidateDate();
                
                /**
                 * gets (as xml) the "InvalidateDate" element
                 */
                org.apache.xmlbeans.XmlString xgetInvalidateDate();
                
                /**
                 * sets the "InvalidateDate" element
                 */
                void setInvalidateDate(java.lang.String invalidateDate);
                
                /**
                 * sets (as xml) the "InvalidateDate" element
                 */
                void xsetInvalidateDate(org.apache.xmlbeans.XmlString invalidateDate);
                
                /**
                 * gets the "StudentId" element
                 */
                java.lang.String getStudentId();
                
                /**
                 * gets (as xml) the "StudentId" element
                 */
                org.apache.xmlbeans.XmlString xgetStudentId();
                
                /**
                 * sets the "StudentId" element
                 */
                void setStudentId(java.lang.String studentId);
                
                /**
                 * sets (as xml) the "StudentId" element
                 */
                void xsetStudentId(org.apache.xmlbeans.XmlString studentId);
                
                /**
                 * gets the "StudentTypeCode" element
                 */
                java.lang.String getStudentTypeCode();
                
                /**
                 * gets (as xml) the "StudentTypeCode" element
                 */
                org.apache.xmlbeans.XmlString xgetStudentTypeCode();
                
                /**
                 * sets the "StudentTypeCode" element
                 */
                void setStudentTypeCode(java.lang.String studentTypeCode);
                
                /**
                 * sets (as xml) the "StudentTypeCode" element
                 */
                void xsetStudentTypeCode(org.apache.xmlbeans.XmlString studentTypeCode);
                
                /**
                 * gets the "StudentType" element
                 */
                java.lang.String getStudentType();
                
                /**
                 * gets (as xml) the "StudentType" element
                 */
                org.apache.xmlbeans.XmlString xgetStudentType();
                
                /**
                 * sets the "StudentType" element
                 */
                void setStudentType(java.lang.String studentType);
                
                /**
                 * sets (as xml) the "StudentType" element
                 */
                void xsetStudentType(org.apache.xmlbeans.XmlString studentType);
                
                /**
                 * gets the "ReligionCode" element
                 */
                java.lang.String getReligionCode();
                
                /**
                 * gets (as xml) the "ReligionCode" element
                 */
                org.apache.xmlbeans.XmlString xgetReligionCode();
                
                /**
                 * sets the "ReligionCode" element
                 */
                void setReligionCode(java.lang.String religionCode);
                
                /**
                 * sets (as xml) the "ReligionCode" element
                 */
                void xsetReligionCode(org.apache.xmlbeans.XmlString religionCode);
                
                /**
                 * gets the "Religion" element
                 */
                java.lang.String getReligion();
                
                /**
                 * gets (as xml) the "Religion" element
                 */
                org.apache.xmlbeans.XmlString xgetReligion();
                
                /**
                 * sets the "Religion" element
                 */
                void setReligion(java.lang.String religion);
                
                /**
                 * sets (as xml) the "Religion" element
                 */
                void xsetReligion(org.apache.xmlbeans.XmlString religion);
                
                /**
                 * gets the "PartyDate" element
                 */
                java.lang.String getPartyDate();
                
                /**
                 * gets (as xml) the "PartyDate" element
                 */
                org.apache.xmlbeans.XmlString xgetPartyDate();
                
                /**
                 * sets the "PartyDate" element
                 */
                void setPartyDate(java.lang.String partyDate);
                
                /**
                 * sets (as xml) the "PartyDate" element
                 */
                void xsetPartyDate(org.apache.xmlbeans.XmlString partyDate);
                
                /**
                 * gets the "LeagueDate" element
                 */
                java.lang.String getLeagueDate();
                
                /**
                 * gets (as xml) the "LeagueDate" element
                 */
                org.apache.xmlbeans.XmlString xgetLeagueDate();
                
                /**
                 * sets the "LeagueDate" element
                 */
                void setLeagueDate(java.lang.String leagueDate);
                
                /**
                 * sets (as xml) the "LeagueDate" element
                 */
                void xsetLeagueDate(org.apache.xmlbeans.XmlString leagueDate);
                
                /**
                 * gets the "NonMainland" element
                 */
                java.lang.String getNonMainland();
                
                /**
                 * gets (as xml) the "NonMainland" element
                 */
                org.apache.xmlbeans.XmlString xgetNonMainland();
                
                /**
                 * sets the "NonMainland" element
                 */
                void setNonMainland(java.lang.String nonMainland);
                
                /**
                 * sets (as xml) the "NonMainland" element
                 */
                void xsetNonMainland(org.apache.xmlbeans.XmlString nonMainland);
                
                /**
                 * gets the "FamilyProvinceCode" element
                 */
                java.lang.String getFamilyProvinceCode();
                
                /**
                 * gets (as xml) the "FamilyProvinceCode" element
                 */
                org.apache.xmlbeans.XmlString xgetFamilyProvinceCode();
                
                /**
                 * sets the "FamilyProvinceCode" element
                 */
                void setFamilyProvinceCode(java.lang.String familyProvinceCode);
                
                /**
                 * sets (as xml) the "FamilyProvinceCode" element
                 */
                void xsetFamilyProvinceCode(org.apache.xmlbeans.XmlString familyProvinceCode);
                
                /**
                 * gets the "FamilyProvince" element
                 */
                java.lang.String getFamilyProvince();
                
                /**
                 * gets (as xml) the "FamilyProvince" element
                 */
                org.apache.xmlbeans.XmlString xgetFamilyProvince();
                
                /**
                 * sets the "FamilyProvince" element
                 */
                void setFamilyProvince(java.lang.String familyProvince);
                
                /**
                 * sets (as xml) the "FamilyProvince" element
                 */
                void xsetFamilyProvince(org.apache.xmlbeans.XmlString familyProvince);
                
                /**
                 * gets the "FamilyCountyCode" element
                 */
                java.lang.String getFamilyCountyCode();
                
                /**
                 * gets (as xml) the "FamilyCountyCode" element
                 */
                org.apache.xmlbeans.XmlString xgetFamilyCountyCode();
                
                /**
                 * sets the "FamilyCountyCode" element
                 */
                void setFamilyCountyCode(java.lang.String familyCountyCode);
                
                /**
                 * sets (as xml) the "FamilyCountyCode" element
                 */
                void xsetFamilyCountyCode(org.apache.xmlbeans.XmlString familyCountyCode);
                
                /**
                 * gets the "FamilyCounty" element
                 */
                java.lang.String getFamilyCounty();
                
                /**
                 * gets (as xml) the "FamilyCounty" element
                 */
                org.apache.xmlbeans.XmlString xgetFamilyCounty();
                
                /**
                 * sets the "FamilyCounty" element
                 */
                void setFamilyCounty(java.lang.String familyCounty);
                
                /**
                 * sets (as xml) the "FamilyCounty" element
                 */
                void xsetFamilyCounty(org.apache.xmlbeans.XmlString familyCounty);
                
                /**
                 * gets the "FamilyAddress" element
                 */
                java.lang.String getFamilyAddress();
                
                /**
                 * gets (as xml) the "FamilyAddress" element
                 */
                org.apache.xmlbeans.XmlString xgetFamilyAddress();
                
                /**
                 * sets the "FamilyAddress" element
                 */
                void setFamilyAddress(java.lang.String familyAddress);
                
                /**
                 * sets (as xml) the "FamilyAddress" element
                 */
                void xsetFamilyAddress(org.apache.xmlbeans.XmlString familyAddress);
                
                /**
                 * gets the "FamilyPostCode" element
                 */
                java.lang.String getFamilyPostCode();
                
                /**
                 * gets (as xml) the "FamilyPostCode" element
                 */
                org.apache.xmlbeans.XmlString xgetFamilyPostCode();
                
                /**
                 * sets the "FamilyPostCode" element
                 */
                void setFamilyPostCode(java.lang.String familyPostCode);
                
                /**
                 * sets (as xml) the "FamilyPostCode" element
                 */
                void xsetFamilyPostCode(org.apache.xmlbeans.XmlString familyPostCode);
                
                /**
                 * gets the "RegisteredProvinceCode" element
                 */
                java.lang.String getRegisteredProvinceCode();
                
                /**
                 * gets (as xml) the "RegisteredProvinceCode" element
                 */
                org.apache.xmlbeans.XmlString xgetRegisteredProvinceCode();
                
                /**
                 * sets the "RegisteredProvinceCode" element
                 */
                void setRegisteredProvinceCode(java.lang.String registeredProvinceCode);
                
                /**
                 * sets (as xml) the "RegisteredProvinceCode" element
                 */
                void xsetRegisteredProvinceCode(org.apache.xmlbeans.XmlString registeredProvinceCode);
                
                /**
                 * gets the "RegisteredProvince" element
                 */
                java.lang.String getRegisteredProvince();
                
                /**
                 * gets (as xml) the "RegisteredProvince" element
                 */
                org.apache.xmlbeans.XmlString xgetRegisteredProvince();
                
                /**
                 * sets the "RegisteredProvince" element
                 */
                void setRegisteredProvince(java.lang.String registeredProvince);
                
                /**
                 * sets (as xml) the "RegisteredProvince" element
                 */
                void xsetRegisteredProvince(org.apache.xmlbeans.XmlString registeredProvince);
                
                /**
                 * gets the "IsFarming" element
                 */
                java.lang.String getIsFarming();
                
                /**
                 * gets (as xml) the "IsFarming" element
                 */
                org.apache.xmlbeans.XmlString xgetIsFarming();
                
                /**
                 * sets the "IsFarming" element
                 */
                void setIsFarming(java.lang.String isFarming);
                
                /**
                 * sets (as xml) the "IsFarming" element
                 */
                void xsetIsFarming(org.apache.xmlbeans.XmlString isFarming);
                
                /**
                 * gets the "DeptCode" element
                 */
                java.lang.String getDeptCode();
                
                /**
                 * gets (as xml) the "DeptCode" element
                 */
                org.apache.xmlbeans.XmlString xgetDeptCode();
                
                /**
                 * sets the "DeptCode" element
                 */
                void setDeptCode(java.lang.String deptCode);
                
                /**
                 * sets (as xml) the "DeptCode" element
                 */
                void xsetDeptCode(org.apache.xmlbeans.XmlString deptCode);
                
                /**
                 * gets the "Department" element
                 */
                java.lang.String getDepartment();
                
                /**
                 * gets (as xml) the "Department" element
                 */
                org.apache.xmlbeans.XmlString xgetDepartment();
                
                /**
                 * sets the "Department" element
                 */
                void setDepartment(java.lang.String department);
                
                /**
                 * sets (as xml) the "Department" element
                 */
                void xsetDepartment(org.apache.xmlbeans.XmlString department);
                
                /**
                 * gets the "DeptCodeS" element
                 */
                java.lang.String getDeptCodeS();
                
                /**
                 * gets (as xml) the "DeptCodeS" element
                 */
                org.apache.xmlbeans.XmlString xgetDeptCodeS();
                
                /**
                 * sets the "DeptCodeS" element
                 */
                void setDeptCodeS(java.lang.String deptCodeS);
                
                /**
                 * sets (as xml) the "DeptCodeS" element
                 */
                void xsetDeptCodeS(org.apache.xmlbeans.XmlString deptCodeS);
                
                /**
                 * gets the "DepartmentS" element
                 */
                java.lang.String getDepartmentS();
                
                /**
                 * gets (as xml) the "DepartmentS" element
                 */
                org.apache.xmlbeans.XmlString xgetDepartmentS();
                
                /**
                 * sets the "DepartmentS" element
                 */
                void setDepartmentS(java.lang.String departmentS);
                
                /**
                 * sets (as xml) the "DepartmentS" element
                 */
                void xsetDepartmentS(org.apache.xmlbeans.XmlString departmentS);
                
                /**
                 * gets the "DeptCodeAdmin" element
                 */
                java.lang.String getDeptCodeAdmin();
                
                /**
                 * gets (as xml) the "DeptCodeAdmin" element
                 */
                org.apache.xmlbeans.XmlString xgetDeptCodeAdmin();
                
                /**
                 * sets the "DeptCodeAdmin" element
                 */
                void setDeptCodeAdmin(java.lang.String deptCodeAdmin);
                
                /**
                 * sets (as xml) the "DeptCodeAdmin" element
                 */
                void xsetDeptCodeAdmin(org.apache.xmlbeans.XmlString deptCodeAdmin);
                
                /**
                 * gets the "SpecialityId" element
                 */
                java.lang.String getSpecialityId();
                
                /**
                 * gets (as xml) the "SpecialityId" element
                 */
                org.apache.xmlbeans.XmlString xgetSpecialityId();
                
                /**
                 * sets the "SpecialityId" element
                 */
                void setSpecialityId(java.lang.String specialityId);
                
                /**
                 * sets (as xml) the "SpecialityId" element
                 */
                void xsetSpecialityId(org.apache.xmlbeans.XmlString specialityId);
                
                /**
                 * gets the "SpecialityCode" element
                 */
                java.lang.String getSpecialityCode();
                
                /**
                 * gets (as xml) the "SpecialityCode" element
                 */
                org.apache.xmlbeans.XmlString xgetSpecialityCode();
                
                /**
                 * sets the "SpecialityCode" element
                 */
                void setSpecialityCode(java.lang.String specialityCode);
                
                /**
                 * sets (as xml) the "SpecialityCode" element
                 */
                void xsetSpecialityCode(org.apache.xmlbeans.XmlString specialityCode);
                
                /**
                 * gets the "Speciality" element
                 */
                java.lang.String getSpeciality();
                
                /**
                 * gets (as xml) the "Speciality" element
                 */
                org.apache.xmlbeans.XmlString xgetSpeciality();
                
                /**
                 * sets the "Speciality" element
                 */
                void setSpeciality(java.lang.String speciality);
                
                /**
                 * sets (as xml) the "Speciality" element
                 */
                void xsetSpeciality(org.apache.xmlbeans.XmlString speciality);
                
                /**
                 * gets the "StudentLevel" element
                 */
                java.lang.String getStudentLevel();
                
                /**
                 * gets (as xml) the "StudentLevel" element
                 */
                org.apache.xmlbeans.XmlString xgetStudentLevel();
                
                /**
                 * sets the "StudentLevel" element
                 */
                void setStudentLevel(java.lang.String studentLevel);
                
                /**
                 * sets (as xml) the "StudentLevel" element
                 */
                void xsetStudentLevel(org.apache.xmlbeans.XmlString studentLevel);
                
                /**
                 * gets the "DirectionCode" element
                 */
                java.lang.String getDirectionCode();
                
                /**
                 * gets (as xml) the "DirectionCode" element
                 */
                org.apache.xmlbeans.XmlString xgetDirectionCode();
                
                /**
                 * sets the "DirectionCode" element
                 */
                void setDirectionCode(java.lang.String directionCode);
                
                /**
                 * sets (as xml) the "DirectionCode" element
                 */
                void xsetDirectionCode(org.apache.xmlbeans.XmlString directionCode);
                
                /**
                 * gets the "Direction" element
                 */
                java.lang.String getDirection();
                
                /**
                 * gets (as xml) the "Direction" element
                 */
                org.apache.xmlbeans.XmlString xgetDirection();
                
                /**
                 * sets the "Direction" element
                 */
                void setDirection(java.lang.String direction);
                
                /**
                 * sets (as xml) the "Direction" element
                 */
                void xsetDirection(org.apache.xmlbeans.XmlString direction);
                
                /**
                 * gets the "TutorId" element
                 */
                java.lang.String getTutorId();
                
                /**
                 * gets (as xml) the "TutorId" element
                 */
                org.apache.xmlbeans.XmlString xgetTutorId();
                
                /**
                 * sets the "TutorId" element
                 */
                void setTutorId(java.lang.String tutorId);
                
                /**
                 * sets (as xml) the "TutorId" element
                 */
                void xsetTutorId(org.apache.xmlbeans.XmlString tutorId);
                
                /**
                 * gets the "Tutor" element
                 */
                java.lang.String getTutor();
                
                /**
                 * gets (as xml) the "Tutor" element
                 */
                org.apache.xmlbeans.XmlString xgetTutor();
                
                /**
                 * sets the "Tutor" element
                 */
                void setTutor(java.lang.String tutor);
                
                /**
                 * sets (as xml) the "Tutor" element
                 */
                void xsetTutor(org.apache.xmlbeans.XmlString tutor);
                
                /**
                 * gets the "OriginPlaceCode" element
                 */
                java.lang.String getOriginPlaceCode();
                
                /**
                 * gets (as xml) the "OriginPlaceCode" element
                 */
                org.apache.xmlbeans.XmlString xgetOriginPlaceCode();
                
                /**
                 * sets the "OriginPlaceCode" element
                 */
                void setOriginPlaceCode(java.lang.String originPlaceCode);
                
                /**
                 * sets (as xml) the "OriginPlaceCode" element
                 */
                void xsetOriginPlaceCode(org.apache.xmlbeans.XmlString originPlaceCode);
                
                /**
                 * gets the "OriginPlace" element
                 */
                java.lang.String getOriginPlace();
                
                /**
                 * gets (as xml) the "OriginPlace" element
                 */
                org.apache.xmlbeans.XmlString xgetOriginPlace();
                
                /**
                 * sets the "OriginPlace" element
                 */
                void setOriginPlace(java.lang.String originPlace);
                
                /**
                 * sets (as xml) the "OriginPlace" element
                 */
                void xsetOriginPlace(org.apache.xmlbeans.XmlString originPlace);
                
                /**
                 * gets the "AdmissionDate" element
                 */
                java.lang.String getAdmissionDate();
                
                /**
                 * gets (as xml) the "AdmissionDate" element
                 */
                org.apache.xmlbeans.XmlString xgetAdmissionDate();
                
                /**
                 * sets the "AdmissionDate" element
                 */
                void setAdmissionDate(java.lang.String admissionDate);
                
                /**
                 * sets (as xml) the "AdmissionDate" element
                 */
                void xsetAdmissionDate(org.apache.xmlbeans.XmlString admissionDate);
                
                /**
                 * gets the "AdmissionId" element
                 */
                java.lang.String getAdmissionId();
                
                /**
                 * gets (as xml) the "AdmissionId" element
                 */
                org.apache.xmlbeans.XmlString xgetAdmissionId();
                
                /**
                 * sets the "AdmissionId" element
                 */
                void setAdmissionId(java.lang.String admissionId);
                
                /**
                 * sets (as xml) the "AdmissionId" element
                 */
                void xsetAdmissionId(org.apache.xmlbeans.XmlString admissionId);
                
                /**
                 * gets the "EnrollTypeCode" element
                 */
                java.lang.String getEnrollTypeCode();
                
                /**
                 * gets (as xml) the "EnrollTypeCode" element
                 */
                org.apache.xmlbeans.XmlString xgetEnrollTypeCode();
                
                /**
                 * sets the "EnrollTypeCode" element
                 */
                void setEnrollTypeCode(java.lang.String enrollTypeCode);
                
                /**
                 * sets (as xml) the "EnrollTypeCode" element
                 */
                void xsetEnrollTypeCode(org.apache.xmlbeans.XmlString enrollTypeCode);
                
                /**
                 * gets the "EnrollType" element
                 */
                java.lang.String getEnrollType();
                
                /**
                 * gets (as xml) the "EnrollType" element
                 */
                org.apache.xmlbeans.XmlString xgetEnrollType();
                
                /**
                 * sets the "EnrollType" element
                 */
                void setEnrollType(java.lang.String enrollType);
                
                /**
                 * sets (as xml) the "EnrollType" element
                 */
                void xsetEnrollType(org.apache.xmlbeans.XmlString enrollType);
                
                /**
                 * gets the "EnrollDate" element
                 */
                java.lang.String getEnrollDate();
                
                /**
                 * gets (as xml) the "EnrollDate" element
                 */
                org.apache.xmlbeans.XmlString xgetEnrollDate();
                
                /**
                 * sets the "EnrollDate" element
                 */
                void setEnrollDate(java.lang.String enrollDate);
                
                /**
                 * sets (as xml) the "EnrollDate" element
                 */
                void xsetEnrollDate(org.apache.xmlbeans.XmlString enrollDate);
                
                /**
                 * gets the "Grade" element
                 */
                java.lang.String getGrade();
                
                /**
                 * gets (as xml) the "Grade" element
                 */
                org.apache.xmlbeans.XmlString xgetGrade();
                
                /**
                 * sets the "Grade" element
                 */
                void setGrade(java.lang.String grade);
                
                /**
                 * sets (as xml) the "Grade" element
                 */
                void xsetGrade(org.apache.xmlbeans.XmlString grade);
                
                /**
                 * gets the "ClassNo" element
                 */
                java.lang.String getClassNo();
                
                /**
                 * gets (as xml) the "ClassNo" element
                 */
                org.apache.xmlbeans.XmlString xgetClassNo();
                
                /**
                 * sets the "ClassNo" element
                 */
                void setClassNo(java.lang.String classNo);
                
                /**
                 * sets (as xml) the "ClassNo" element
                 */
                void xsetClassNo(org.apache.xmlbeans.XmlString classNo);
                
                /**
                 * gets the "StudyPeriod" element
                 */
                java.lang.String getStudyPeriod();
                
                /**
                 * gets (as xml) the "StudyPeriod" element
                 */
                org.apache.xmlbeans.XmlString xgetStudyPeriod();
                
                /**
                 * sets the "StudyPeriod" element
                 */
                void setStudyPeriod(java.lang.String studyPeriod);
                
                /**
                 * sets (as xml) the "StudyPeriod" element
                 */
                void xsetStudyPeriod(org.apache.xmlbeans.XmlString studyPeriod);
                
                /**
                 * gets the "PermitPeroid" element
                 */
                java.lang.String getPermitPeroid();
                
                /**
                 * gets (as xml) the "PermitPeroid" element
                 */
                org.apache.xmlbeans.XmlString xgetPermitPeroid();
                
                /**
                 * sets the "PermitPeroid" element
                 */
                void setPermitPeroid(java.lang.String permitPeroid);
                
                /**
                 * sets (as xml) the "PermitPeroid" element
                 */
                void xsetPermitPeroid(org.apache.xmlbeans.XmlString permitPeroid);
                
                /**
                 * gets the "EndStudyTypeCode" element
                 */
                java.lang.String getEndStudyTypeCode();
                
                /**
                 * gets (as xml) the "EndStudyTypeCode" element
                 */
                org.apache.xmlbeans.XmlString xgetEndStudyTypeCode();
                
                /**
                 * sets the "EndStudyTypeCode" element
                 */
                void setEndStudyTypeCode(java.lang.String endStudyTypeCode);
                
                /**
                 * sets (as xml) the "EndStudyTypeCode" element
                 */
                void xsetEndStudyTypeCode(org.apache.xmlbeans.XmlString endStudyTypeCode);
                
                /**
                 * gets the "EndStudyType" element
                 */
                java.lang.String getEndStudyType();
                
                /**
                 * gets (as xml) the "EndStudyType" element
                 */
                org.apache.xmlbeans.XmlString xgetEndStudyType();
                
                /**
                 * sets the "EndStudyType" element
                 */
                void setEndStudyType(java.lang.String endStudyType);
                
                /**
                 * sets (as xml) the "EndStudyType" element
                 */
                void xsetEndStudyType(org.apache.xmlbeans.XmlString endStudyType);
                
                /**
                 * gets the "EndStudyDate" element
                 */
                java.lang.String getEndStudyDate();
                
                /**
                 * gets (as xml) the "EndStudyDate" element
                 */
                org.apache.xmlbeans.XmlString xgetEndStudyDate();
                
                /**
                 * sets the "EndStudyDate" element
                 */
                void setEndStudyDate(java.lang.String endStudyDate);
                
                /**
                 * sets (as xml) the "EndStudyDate" element
                 */
                void xsetEndStudyDate(org.apache.xmlbeans.XmlString endStudyDate);
                
                /**
                 * gets the "RegisterStatus" element
                 */
                java.lang.String getRegisterStatus();
                
                /**
                 * gets (as xml) the "RegisterStatus" element
                 */
                org.apache.xmlbeans.XmlString xgetRegisterStatus();
                
                /**
                 * sets the "RegisterStatus" element
                 */
                void setRegisterStatus(java.lang.String registerStatus);
                
                /**
                 * sets (as xml) the "RegisterStatus" element
                 */
                void xsetRegisterStatus(org.apache.xmlbeans.XmlString registerStatus);
                
                /**
                 * gets the "StudentState" element
                 */
                java.lang.String getStudentState();
                
                /**
                 * gets (as xml) the "StudentState" element
                 */
                org.apache.xmlbeans.XmlString xgetStudentState();
                
                /**
                 * sets the "StudentState" element
                 */
                void setStudentState(java.lang.String studentState);
                
                /**
                 * sets (as xml) the "StudentState" element
                 */
                void xsetStudentState(org.apache.xmlbeans.XmlString studentState);
                
                /**
                 * gets the "StudentDetailType" element
                 */
                java.lang.String getStudentDetailType();
                
                /**
                 * gets (as xml) the "StudentDetailType" element
                 */
                org.apache.xmlbeans.XmlString xgetStudentDetailType();
                
                /**
                 * sets the "StudentDetailType" element
                 */
                void setStudentDetailType(java.lang.String studentDetailType);
                
                /**
                 * sets (as xml) the "StudentDetailType" element
                 */
                void xsetStudentDetailType(org.apache.xmlbeans.XmlString studentDetailType);
                
                /**
                 * gets the "GraduateTypeCode" element
                 */
                java.lang.String getGraduateTypeCode();
                
                /**
                 * gets (as xml) the "GraduateTypeCode" element
                 */
                org.apache.xmlbeans.XmlString xgetGraduateTypeCode();
                
                /**
                 * sets the "GraduateTypeCode" element
                 */
                void setGraduateTypeCode(java.lang.String graduateTypeCode);
                
                /**
                 * sets (as xml) the "GraduateTypeCode" element
                 */
                void xsetGraduateTypeCode(org.apache.xmlbeans.XmlString graduateTypeCode);
                
                /**
                 * gets the "Isarchived" element
                 */
                java.lang.String getIsarchived();
                
                /**
                 * gets (as xml) the "Isarchived" element
                 */
                org.apache.xmlbeans.XmlString xgetIsarchived();
                
                /**
                 * sets the "Isarchived" element
                 */
                void setIsarchived(java.lang.String isarchived);
                
                /**
                 * sets (as xml) the "Isarchived" element
                 */
                void xsetIsarchived(org.apache.xmlbeans.XmlString isarchived);
                
                /**
                 * gets the "IsStaff" element
                 */
                java.lang.String getIsStaff();
                
                /**
                 * gets (as xml) the "IsStaff" element
                 */
                org.apache.xmlbeans.XmlString xgetIsStaff();
                
                /**
                 * sets the "IsStaff" element
                 */
                void setIsStaff(java.lang.String isStaff);
                
                /**
                 * sets (as xml) the "IsStaff" element
                 */
                void xsetIsStaff(org.apache.xmlbeans.XmlString isStaff);
                
                /**
                 * gets the "MiddleSchoolCode" element
                 */
                java.lang.String getMiddleSchoolCode();
                
                /**
                 * gets (as xml) the "MiddleSchoolCode" element
                 */
                org.apache.xmlbeans.XmlString xgetMiddleSchoolCode();
                
                /**
                 * sets the "MiddleSchoolCode" element
                 */
                void setMiddleSchoolCode(java.lang.String middleSchoolCode);
                
                /**
                 * sets (as xml) the "MiddleSchoolCode" element
                 */
                void xsetMiddleSchoolCode(org.apache.xmlbeans.XmlString middleSchoolCode);
                
                /**
                 * gets the "MiddleSchool" element
                 */
                java.lang.String getMiddleSchool();
                
                /**
                 * gets (as xml) the "MiddleSchool" element
                 */
                org.apache.xmlbeans.XmlString xgetMiddleSchool();
                
                /**
                 * sets the "MiddleSchool" element
                 */
                void setMiddleSchool(java.lang.String middleSchool);
                
                /**
                 * sets (as xml) the "MiddleSchool" element
                 */
                void xsetMiddleSchool(org.apache.xmlbeans.XmlString middleSchool);
                
                /**
                 * gets the "Skill" element
                 */
                java.lang.String getSkill();
                
                /**
                 * gets (as xml) the "Skill" element
                 */
                org.apache.xmlbeans.XmlString xgetSkill();
                
                /**
                 * sets the "Skill" element
                 */
                void setSkill(java.lang.String skill);
                
                /**
                 * sets (as xml) the "Skill" element
                 */
                void xsetSkill(org.apache.xmlbeans.XmlString skill);
                
                /**
                 * gets the "LeaveDate" element
                 */
                java.lang.String getLeaveDate();
                
                /**
                 * gets (as xml) the "LeaveDate" element
                 */
                org.apache.xmlbeans.XmlString xgetLeaveDate();
                
                /**
                 * sets the "LeaveDate" element
                 */
                void setLeaveDate(java.lang.String leaveDate);
                
                /**
                 * sets (as xml) the "LeaveDate" element
                 */
                void xsetLeaveDate(org.apache.xmlbeans.XmlString leaveDate);
                
                /**
                 * gets the "Campus" element
                 */
                java.lang.String getCampus();
                
                /**
                 * gets (as xml) the "Campus" element
                 */
                org.apache.xmlbeans.XmlString xgetCampus();
                
                /**
                 * sets the "Campus" element
                 */
                void setCampus(java.lang.String campus);
                
                /**
                 * sets (as xml) the "Campus" element
                 */
                void xsetCampus(org.apache.xmlbeans.XmlString campus);
                
                /**
                 * gets the "Schooladdress" element
                 */
                java.lang.String getSchooladdress();
                
                /**
                 * gets (as xml) the "Schooladdress" element
                 */
                org.apache.xmlbeans.XmlString xgetSchooladdress();
                
                /**
                 * sets the "Schooladdress" element
                 */
                void setSchooladdress(java.lang.String schooladdress);
                
                /**
                 * sets (as xml) the "Schooladdress" element
                 */
                void xsetSchooladdress(org.apache.xmlbeans.XmlString schooladdress);
                
                /**
                 * gets the "PersonId" element
                 */
                java.lang.String getPersonId();
                
                /**
                 * gets (as xml) the "PersonId" element
                 */
                org.apache.xmlbeans.XmlString xgetPersonId();
                
                /**
                 * sets the "PersonId" element
                 */
                void setPersonId(java.lang.String personId);
                
                /**
                 * sets (as xml) the "PersonId" element
                 */
                void xsetPersonId(org.apache.xmlbeans.XmlString personId);
                
                /**
                 * gets the "EntryDate" element
                 */
                java.lang.String getEntryDate();
                
                /**
                 * gets (as xml) the "EntryDate" element
                 */
                org.apache.xmlbeans.XmlString xgetEntryDate();
                
                /**
                 * sets the "EntryDate" element
                 */
                void setEntryDate(java.lang.String entryDate);
                
                /**
                 * sets (as xml) the "EntryDate" element
                 */
                void xsetEntryDate(org.apache.xmlbeans.XmlString entryDate);
                
                /**
                 * gets the "LastEducationCode" element
                 */
                java.lang.String getLastEducationCode();
                
                /**
                 * gets (as xml) the "LastEducationCode" element
                 */
                org.apache.xmlbeans.XmlString xgetLastEducationCode();
                
                /**
                 * sets the "LastEducationCode" element
                 */
                void setLastEducationCode(java.lang.String lastEducationCode);
                
                /**
                 * sets (as xml) the "LastEducationCode" element
                 */
                void xsetLastEducationCode(org.apache.xmlbeans.XmlString lastEducationCode);
                
                /**
                 * gets the "LastEducation" element
                 */
                java.lang.String getLastEducation();
                
                /**
                 * gets (as xml) the "LastEducation" element
                 */
                org.apache.xmlbeans.XmlString xgetLastEducation();
                
                /**
                 * sets the "LastEducation" element
                 */
                void setLastEducation(java.lang.String lastEducation);
                
                /**
                 * sets (as xml) the "LastEducation" element
                 */
                void xsetLastEducation(org.apache.xmlbeans.XmlString lastEducation);
                
                /**
                 * gets the "HighestDegreeCode" element
                 */
                java.lang.String getHighestDegreeCode();
                
                /**
                 * gets (as xml) the "HighestDegreeCode" element
                 */
                org.apache.xmlbeans.XmlString xgetHighestDegreeCode();
                
                /**
                 * sets the "HighestDegreeCode" element
                 */
                void setHighestDegreeCode(java.lang.String highestDegreeCode);
                
                /**
                 * sets (as xml) the "HighestDegreeCode" element
                 */
                void xsetHighestDegreeCode(org.apache.xmlbeans.XmlString highestDegreeCode);
                
                /**
                 * gets the "HighestDegree" element
                 */
                java.lang.String getHighestDegree();
                
                /**
                 * gets (as xml) the "HighestDegree" element
                 */
                org.apache.xmlbeans.XmlString xgetHighestDegree();
                
                /**
                 * sets the "HighestDegree" element
                 */
                void setHighestDegree(java.lang.String highestDegree);
                
                /**
                 * sets (as xml) the "HighestDegree" element
                 */
                void xsetHighestDegree(org.apache.xmlbeans.XmlString highestDegree);
                
                /**
                 * gets the "TitleEligibleCode" element
                 */
                java.lang.String getTitleEligibleCode();
                
                /**
                 * gets (as xml) the "TitleEligibleCode" element
                 */
                org.apache.xmlbeans.XmlString xgetTitleEligibleCode();
                
                /**
                 * sets the "TitleEligibleCode" element
                 */
                void setTitleEligibleCode(java.lang.String titleEligibleCode);
                
                /**
                 * sets (as xml) the "TitleEligibleCode" element
                 */
                void xsetTitleEligibleCode(org.apache.xmlbeans.XmlString titleEligibleCode);
                
                /**
                 * gets the "TitleEligible" element
                 */
                java.lang.String getTitleEligible();
                
                /**
                 * gets (as xml) the "TitleEligible" element
                 */
                org.apache.xmlbeans.XmlString xgetTitleEligible();
                
                /**
                 * sets the "TitleEligible" element
                 */
                void setTitleEligible(java.lang.String titleEligible);
                
                /**
                 * sets (as xml) the "TitleEligible" element
                 */
                void xsetTitleEligible(org.apache.xmlbeans.XmlString titleEligible);
                
                /**
                 * gets the "EligibleDate" element
                 */
                java.lang.String getEligibleDate();
                
                /**
                 * gets (as xml) the "EligibleDate" element
                 */
                org.apache.xmlbeans.XmlString xgetEligibleDate();
                
                /**
                 * sets the "EligibleDate" element
                 */
                void setEligibleDate(java.lang.String eligibleDate);
                
                /**
                 * sets (as xml) the "EligibleDate" element
                 */
                void xsetEligibleDate(org.apache.xmlbeans.XmlString eligibleDate);
                
                /**
                 * gets the "TitleCode" element
                 */
                java.lang.String getTitleCode();
                
                /**
                 * gets (as xml) the "TitleCode" element
                 */
                org.apache.xmlbeans.XmlString xgetTitleCode();
                
                /**
                 * sets the "TitleCode" element
                 */
                void setTitleCode(java.lang.String titleCode);
                
                /**
                 * sets (as xml) the "TitleCode" element
                 */
                void xsetTitleCode(org.apache.xmlbeans.XmlString titleCode);
                
                /**
                 * gets the "Title" element
                 */
                java.lang.String getTitle();
                
                /**
                 * gets (as xml) the "Title" element
                 */
                org.apache.xmlbeans.XmlString xgetTitle();
                
                /**
                 * sets the "Title" element
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * sets (as xml) the "Title" element
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);
                
                /**
                 * gets the "PromotingDate" element
                 */
                java.lang.String getPromotingDate();
                
                /**
                 * gets (as xml) the "PromotingDate" element
                 */
                org.apache.xmlbeans.XmlString xgetPromotingDate();
                
                /**
                 * sets the "PromotingDate" element
                 */
                void setPromotingDate(java.lang.String promotingDate);
                
                /**
                 * sets (as xml) the "PromotingDate" element
                 */
                void xsetPromotingDate(org.apache.xmlbeans.XmlString promotingDate);
                
                /**
                 * gets the "Post" element
                 */
                java.lang.String getPost();
                
                /**
                 * gets (as xml) the "Post" element
                 */
                org.apache.xmlbeans.XmlString xgetPost();
                
                /**
                 * sets the "Post" element
                 */
                void setPost(java.lang.String post);
                
                /**
                 * sets (as xml) the "Post" element
                 */
                void xsetPost(org.apache.xmlbeans.XmlString post);
                
                /**
                 * gets the "AppointingDate" element
                 */
                java.lang.String getAppointingDate();
                
                /**
                 * gets (as xml) the "AppointingDate" element
                 */
                org.apache.xmlbeans.XmlString xgetAppointingDate();
                
                /**
                 * sets the "AppointingDate" element
                 */
                void setAppointingDate(java.lang.String appointingDate);
                
                /**
                 * sets (as xml) the "AppointingDate" element
                 */
                void xsetAppointingDate(org.apache.xmlbeans.XmlString appointingDate);
                
                /**
                 * gets the "PostGrade" element
                 */
                java.lang.String getPostGrade();
                
                /**
                 * gets (as xml) the "PostGrade" element
                 */
                org.apache.xmlbeans.XmlString xgetPostGrade();
                
                /**
                 * sets the "PostGrade" element
                 */
                void setPostGrade(java.lang.String postGrade);
                
                /**
                 * sets (as xml) the "PostGrade" element
                 */
                void xsetPostGrade(org.apache.xmlbeans.XmlString postGrade);
                
                /**
                 * gets the "AppointPostGradeDate" element
                 */
                java.lang.String getAppointPostGradeDate();
                
                /**
                 * gets (as xml) the "AppointPostGradeDate" element
                 */
                org.apache.xmlbeans.XmlString xgetAppointPostGradeDate();
                
                /**
                 * sets the "AppointPostGradeDate" element
                 */
                void setAppointPostGradeDate(java.lang.String appointPostGradeDate);
                
                /**
                 * sets (as xml) the "AppointPostGradeDate" element
                 */
                void xsetAppointPostGradeDate(org.apache.xmlbeans.XmlString appointPostGradeDate);
                
                /**
                 * gets the "WorkerRank" element
                 */
                java.lang.String getWorkerRank();
                
                /**
                 * gets (as xml) the "WorkerRank" element
                 */
                org.apache.xmlbeans.XmlString xgetWorkerRank();
                
                /**
                 * sets the "WorkerRank" element
                 */
                void setWorkerRank(java.lang.String workerRank);
                
                /**
                 * sets (as xml) the "WorkerRank" element
                 */
                void xsetWorkerRank(org.apache.xmlbeans.XmlString workerRank);
                
                /**
                 * gets the "AcquireRankDate" element
                 */
                java.lang.String getAcquireRankDate();
                
                /**
                 * gets (as xml) the "AcquireRankDate" element
                 */
                org.apache.xmlbeans.XmlString xgetAcquireRankDate();
                
                /**
                 * sets the "AcquireRankDate" element
                 */
                void setAcquireRankDate(java.lang.String acquireRankDate);
                
                /**
                 * sets (as xml) the "AcquireRankDate" element
                 */
                void xsetAcquireRankDate(org.apache.xmlbeans.XmlString acquireRankDate);
                
                /**
                 * gets the "SubjectCategory" element
                 */
                java.lang.String getSubjectCategory();
                
                /**
                 * gets (as xml) the "SubjectCategory" element
                 */
                org.apache.xmlbeans.XmlString xgetSubjectCategory();
                
                /**
                 * sets the "SubjectCategory" element
                 */
                void setSubjectCategory(java.lang.String subjectCategory);
                
                /**
                 * sets (as xml) the "SubjectCategory" element
                 */
                void xsetSubjectCategory(org.apache.xmlbeans.XmlString subjectCategory);
                
                /**
                 * gets the "PersonClass" element
                 */
                java.lang.String getPersonClass();
                
                /**
                 * gets (as xml) the "PersonClass" element
                 */
                org.apache.xmlbeans.XmlString xgetPersonClass();
                
                /**
                 * sets the "PersonClass" element
                 */
                void setPersonClass(java.lang.String personClass);
                
                /**
                 * sets (as xml) the "PersonClass" element
                 */
                void xsetPersonClass(org.apache.xmlbeans.XmlString personClass);
                
                /**
                 * gets the "StaffType" element
                 */
                java.lang.String getStaffType();
                
                /**
                 * gets (as xml) the "StaffType" element
                 */
                org.apache.xmlbeans.XmlString xgetStaffType();
                
                /**
                 * sets the "StaffType" element
                 */
                void setStaffType(java.lang.String staffType);
                
                /**
                 * sets (as xml) the "StaffType" element
                 */
                void xsetStaffType(org.apache.xmlbeans.XmlString staffType);
                
                /**
                 * gets the "PersonType" element
                 */
                java.lang.String getPersonType();
                
                /**
                 * gets (as xml) the "PersonType" element
                 */
                org.apache.xmlbeans.XmlString xgetPersonType();
                
                /**
                 * sets the "PersonType" element
                 */
                void setPersonType(java.lang.String personType);
                
                /**
                 * sets (as xml) the "PersonType" element
                 */
                void xsetPersonType(org.apache.xmlbeans.XmlString personType);
                
                /**
                 * gets the "PersonType3" element
                 */
                java.lang.String getPersonType3();
                
                /**
                 * gets (as xml) the "PersonType3" element
                 */
                org.apache.xmlbeans.XmlString xgetPersonType3();
                
                /**
                 * sets the "PersonType3" element
                 */
                void setPersonType3(java.lang.String personType3);
                
                /**
                 * sets (as xml) the "PersonType3" element
                 */
                void xsetPersonType3(org.apache.xmlbeans.XmlString personType3);
                
                /**
                 * gets the "PersonState" element
                 */
                java.lang.String getPersonState();
                
                /**
                 * gets (as xml) the "PersonState" element
                 */
                org.apache.xmlbeans.XmlString xgetPersonState();
                
                /**
                 * sets the "PersonState" element
                 */
                void setPersonState(java.lang.String personState);
                
                /**
                 * sets (as xml) the "PersonState" element
                 */
                void xsetPersonState(org.apache.xmlbeans.XmlString personState);
                
                /**
                 * gets the "RetireDate" element
                 */
                java.lang.String getRetireDate();
                
                /**
                 * gets (as xml) the "RetireDate" element
                 */
                org.apache.xmlbeans.XmlString xgetRetireDate();
                
                /**
                 * sets the "RetireDate" element
                 */
                void setRetireDate(java.lang.String retireDate);
                
                /**
                 * sets (as xml) the "RetireDate" element
                 */
                void xsetRetireDate(org.apache.xmlbeans.XmlString retireDate);
                
                /**
                 * gets the "Address" element
                 */
                java.lang.String getAddress();
                
                /**
                 * gets (as xml) the "Address" element
                 */
                org.apache.xmlbeans.XmlString xgetAddress();
                
                /**
                 * sets the "Address" element
                 */
                void setAddress(java.lang.String address);
                
                /**
                 * sets (as xml) the "Address" element
                 */
                void xsetAddress(org.apache.xmlbeans.XmlString address);
                
                /**
                 * gets the "Telephone" element
                 */
                java.lang.String getTelephone();
                
                /**
                 * gets (as xml) the "Telephone" element
                 */
                org.apache.xmlbeans.XmlString xgetTelephone();
                
                /**
                 * sets the "Telephone" element
                 */
                void setTelephone(java.lang.String telephone);
                
                /**
                 * sets (as xml) the "Telephone" element
                 */
                void xsetTelephone(org.apache.xmlbeans.XmlString telephone);
                
                /**
                 * gets the "Mobile" element
                 */
                java.lang.String getMobile();
                
                /**
                 * gets (as xml) the "Mobile" element
                 */
                org.apache.xmlbeans.XmlString xgetMobile();
                
                /**
                 * sets the "Mobile" element
                 */
                void setMobile(java.lang.String mobile);
                
                /**
                 * sets (as xml) the "Mobile" element
                 */
                void xsetMobile(org.apache.xmlbeans.XmlString mobile);
                
                /**
                 * gets the "Email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * gets (as xml) the "Email" element
                 */
                org.apache.xmlbeans.XmlString xgetEmail();
                
                /**
                 * sets the "Email" element
                 */
                void setEmail(java.lang.String email);
                
                /**
                 * sets (as xml) the "Email" element
                 */
                void xsetEmail(org.apache.xmlbeans.XmlString email);
                
                /**
                 * gets the "BeginWorkingDate" element
                 */
                java.lang.String getBeginWorkingDate();
                
                /**
                 * gets (as xml) the "BeginWorkingDate" element
                 */
                org.apache.xmlbeans.XmlString xgetBeginWorkingDate();
                
                /**
                 * sets the "BeginWorkingDate" element
                 */
                void setBeginWorkingDate(java.lang.String beginWorkingDate);
                
                /**
                 * sets (as xml) the "BeginWorkingDate" element
                 */
                void xsetBeginWorkingDate(org.apache.xmlbeans.XmlString beginWorkingDate);
                
                /**
                 * gets the "WorkingYears" element
                 */
                java.lang.String getWorkingYears();
                
                /**
                 * gets (as xml) the "WorkingYears" element
                 */
                org.apache.xmlbeans.XmlString xgetWorkingYears();
                
                /**
                 * sets the "WorkingYears" element
                 */
                void setWorkingYears(java.lang.String workingYears);
                
                /**
                 * sets (as xml) the "WorkingYears" element
                 */
                void xsetWorkingYears(org.apache.xmlbeans.XmlString workingYears);
                
                /**
                 * gets the "ExitType" element
                 */
                java.lang.String getExitType();
                
                /**
                 * gets (as xml) the "ExitType" element
                 */
                org.apache.xmlbeans.XmlString xgetExitType();
                
                /**
                 * sets the "ExitType" element
                 */
                void setExitType(java.lang.String exitType);
                
                /**
                 * sets (as xml) the "ExitType" element
                 */
                void xsetExitType(org.apache.xmlbeans.XmlString exitType);
                
                /**
                 * gets the "ExitDate" element
                 */
                java.lang.String getExitDate();
                
                /**
                 * gets (as xml) the "ExitDate" element
                 */
                org.apache.xmlbeans.XmlString xgetExitDate();
                
                /**
                 * sets the "ExitDate" element
                 */
                void setExitDate(java.lang.String exitDate);
                
                /**
                 * sets (as xml) the "ExitDate" element
                 */
                void xsetExitDate(org.apache.xmlbeans.XmlString exitDate);
                
                /**
                 * gets the "ExitTo" element
                 */
                java.lang.String getExitTo();
                
                /**
                 * gets (as xml) the "ExitTo" element
                 */
                org.apache.xmlbeans.XmlString xgetExitTo();
                
                /**
                 * sets the "ExitTo" element
                 */
                void setExitTo(java.lang.String exitTo);
                
                /**
                 * sets (as xml) the "ExitTo" element
                 */
                void xsetExitTo(org.apache.xmlbeans.XmlString exitTo);
                
                /**
                 * gets the "DieDate" element
                 */
                java.lang.String getDieDate();
                
                /**
                 * gets (as xml) the "DieDate" element
                 */
                org.apache.xmlbeans.XmlString xgetDieDate();
                
                /**
                 * sets the "DieDate" element
                 */
                void setDieDate(java.lang.String dieDate);
                
                /**
                 * sets (as xml) the "DieDate" element
                 */
                void xsetDieDate(org.apache.xmlbeans.XmlString dieDate);
                
                /**
                 * gets the "StopSalaryDate" element
                 */
                java.lang.String getStopSalaryDate();
                
                /**
                 * gets (as xml) the "StopSalaryDate" element
                 */
                org.apache.xmlbeans.XmlString xgetStopSalaryDate();
                
                /**
                 * sets the "StopSalaryDate" element
                 */
                void setStopSalaryDate(java.lang.String stopSalaryDate);
                
                /**
                 * sets (as xml) the "StopSalaryDate" element
                 */
                void xsetStopSalaryDate(org.apache.xmlbeans.XmlString stopSalaryDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PersonDataDocument.PersonData.PersonDataList.PersonInfo newInstance() {
                      // The PersonInfo created here is not in any list. To create one directly
                      // inside a PersonDataList, use addNewPersonInfo() or insertNewPersonInfo(i).
                      return (PersonDataDocument.PersonData.PersonDataList.PersonInfo) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.PersonData.PersonDataList.PersonInfo.type, null );}
                    
                    public static PersonDataDocument.PersonData.PersonDataList.PersonInfo newInstance(XmlOptions options) {
                      return (PersonDataDocument.PersonData.PersonDataList.PersonInfo) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.PersonData.PersonDataList.PersonInfo.type, options );}
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PersonDataDocument.PersonData.PersonDataList newInstance() {
                  // The list created here is not attached to any PersonData;
                  // PersonData.addNewPersonDataList() creates one in place.
                  return (PersonDataDocument.PersonData.PersonDataList) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.PersonData.PersonDataList.type, null );}
                
                public static PersonDataDocument.PersonData.PersonDataList newInstance(XmlOptions options) {
                  return (PersonDataDocument.PersonData.PersonDataList) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.PersonData.PersonDataList.type, options );}
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PersonDataDocument.PersonData newInstance() {
              // The element created here is not attached to any document;
              // PersonDataDocument.addNewPersonData() creates one in place.
              return (PersonDataDocument.PersonData) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.PersonData.type, null );}
            
            public static PersonDataDocument.PersonData newInstance(XmlOptions options) {
              return (PersonDataDocument.PersonData) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.PersonData.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PersonDataDocument newInstance() {
          // Creates an empty document that has no PersonData element yet. Call addNewPersonData()
          // before filling in data. Null options means the library defaults.
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.type, null );}
        
        public static PersonDataDocument newInstance(XmlOptions options) {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDataDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static PersonDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing ties the result to this document type, so a root element other than PersonData
          // is rejected with an XmlException. The rest of the content is not checked against the
          // schema here; call validate() on the result when that matters.
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDataDocument.type, null );}
        
        /**
         * Same as the one-argument form, with the caller's XmlOptions applied while loading, for
         * instance an error listener to collect the reasons for a failure.
         */
        public static PersonDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDataDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static PersonDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, since reading
          // the source can fail before any XML is seen.
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDataDocument.type, null );}
        
        public static PersonDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDataDocument.type, options );}
        
        /** @param u the URL referring to the given XML document */
        public static PersonDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so a failure to fetch it surfaces as
          // IOException, not XmlException.
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDataDocument.type, null );}
        
        public static PersonDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDataDocument.type, options );}
        
        /** @param is the input stream to read from */
        public static PersonDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the declaration or byte order mark. Pass a
          // Reader only when the text is already decoded.
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDataDocument.type, null );}
        
        public static PersonDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDataDocument.type, options );}
        
        /** @param r the reader to read from */
        public static PersonDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDataDocument.type, null );}
        
        public static PersonDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDataDocument.type, options );}
        
        /**
         * Takes its content from an existing StAX reader instead of raw text, and only
         * XmlException is declared.
         */
        public static PersonDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonDataDocument.type, null );}
        
        public static PersonDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonDataDocument.type, options );}
        
        /**
         * Builds the document from an existing DOM node, such as a Document or its root element.
         */
        public static PersonDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDataDocument.type, null );}
        
        public static PersonDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDataDocument.type, options );}
        
        /**
         * XMLInputStream is the library's own stream type, not the StAX reader above. Stream
         * errors are declared as its own XMLStreamException, alongside XmlException.
         */
        public static PersonDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDataDocument.type, null );}
        
        public static PersonDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonDataDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDataDocument.type, options );}
        
        /**
         * Returns a wrapping stream that checks events against the PersonData document type as
         * they are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDataDocument.type, null );}
        
        /**
         * The options apply to the checking stream, for instance an error listener to receive
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDataDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
