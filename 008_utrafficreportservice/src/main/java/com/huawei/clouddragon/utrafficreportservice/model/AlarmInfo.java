/*
 * Holds one alarm record as a flat Jackson-mapped bean. Each JSON key maps to a private field of
 * the same name, and each field has a getter and a setter that only read or assign it, with no
 * checks or conversion. On input Jackson assigns the fields directly. On output the getters'
 * @JsonProperty tags name the same keys, so the field and its getter merge into one JSON property.
 * Instances share no state and need no call order. A new instance holds null in every String field
 * and 0 in every numeric field until it is filled.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * Auto-detection is limited to fields, so deserialization writes the fields and never calls the
 * unannotated setters. ignoreUnknown means a payload with keys not declared here still parses, and
 * those extra keys are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class AlarmInfo {
    /**
     * String fields start as null, so a payload that omits the key, or sends an explicit JSON
     * null, leaves null here; readers must null-check before using the value.
     */
    @Valid
    @JsonProperty("clearUser")
    private String clearUser = null;
    /**
     * Stored as a numeric long, while ackTime, arrivedTime and the *DST times below are Strings,
     * so time fields in this class do not share one format. A missing key leaves 0, which cannot
     * be told apart from a sent value of 0.
     */
    @Valid
    @JsonProperty("clearedTime")
    private long clearedTime = 0;
    /**
     * Kept separately from eventTime and clearedTime; nothing in the class keeps the three times
     * in order or in step.
     */
    @Valid
    @JsonProperty("severityChangedTime")
    private long severityChangedTime = 0;
    /**
     * neDN, neType, neVersion and neName describe the network element, and the mo* fields below
     * hold the managed-object counterparts. The two groups are set independently, and the class
     * does not check that they agree.
     */
    @Valid
    @JsonProperty("neDN")
    private String neDN = null;
    @Valid
    @JsonProperty("neType")
    private String neType = null;
    @Valid
    @JsonProperty("neVersion")
    private String neVersion = null;
    @Valid
    @JsonProperty("neName")
    private String neName = null;
    /**
     * source, objectInstance and objectClass are free-form Strings with no format or length check,
     * so any text, including an empty string, is stored as sent.
     */
    @Valid
    @JsonProperty("source")
    private String source = null;
    @Valid
    @JsonProperty("objectInstance")
    private String objectInstance = null;
    @Valid
    @JsonProperty("objectClass")
    private String objectClass = null;
    /**
     * Managed-object DN, independent of neDN; changing one through its setter leaves the other
     * untouched.
     */
    @Valid
    @JsonProperty("moDN")
    private String moDN = null;
    @Valid
    @JsonProperty("moVersion")
    private String moVersion = null;
    @Valid
    @JsonProperty("moName")
    private String moName = null;
    /**
     * Primitive int, so an absent key gives 0 rather than null. If the JSON number does not fit in
     * an int, Jackson rejects it during parsing instead of truncating it.
     */
    @Valid
    @JsonProperty("devCsn")
    private int devCsn = 0;
    /**
     * Numeric event time; eventTimeDST further down is a separate String, and setting one does not
     * update the other.
     */
    @Valid
    @JsonProperty("eventTime")
    private long eventTime = 0;
    /**
     * Also a primitive int, so "no alarm id" and an id of 0 look the same to readers.
     */
    @Valid
    @JsonProperty("alarmId")
    private int alarmId = 0;
    @Valid
    @JsonProperty("alarmName")
    private String alarmName = null;
    /**
     * Numeric cause code with no enum or range check; any int is accepted and kept as sent.
     */
    @Valid
    @JsonProperty("probableCause")
    private int probableCause = 0;
    /**
     * detailedInformation, proposedRepairActions and thresholdInfo are plain text kept as
     * received; thresholdInfo is a String, so no numeric threshold is parsed out of it.
     */
    @Valid
    @JsonProperty("detailedInformation")
    private String detailedInformation = null;
    @Valid
    @JsonProperty("proposedRepairActions")
    private String proposedRepairActions = null;
    @Valid
    @JsonProperty("thresholdInfo")
    private String thresholdInfo = null;
    /**
     * Stored as an int next to alarmSN. The class does no lookup between the two, so relating an
     * alarm to the one this value names is up to the caller.
     */
    @Valid
    @JsonProperty("rootCaseAlarmSN")
    private int rootCaseAlarmSN = 0;
    /**
     * additionalText and additionalInformation are two separate Strings, and neither is derived
     * from the other.
     */
    @Valid
    @JsonProperty("additionalText")
    private String additionalText = null;
    @Valid
    @JsonProperty("additionalInformation")
    private String additionalInformation = null;
    @Valid
    @JsonProperty("subnet")
    private String subnet = null;
    /**
     * groupId, notificationType and eventType are raw int codes; 0 is both the default and a
     * possible sent value.
     */
    @Valid
    @JsonProperty("groupId")
    private int groupId = 0;
    @Valid
    @JsonProperty("notificationType")
    private int notificationType = 0;
    /**
     * Clearing is described by three fields of different types: clearedType (int), clearedClass
     * (String) and cleared (String, below). The class does not cross-check them.
     */
    @Valid
    @JsonProperty("clearedType")
    private int clearedType = 0;
    @Valid
    @JsonProperty("clearedClass")
    private String clearedClass = null;
    @Valid
    @JsonProperty("eventType")
    private int eventType = 0;
    /**
     * Severity arrives as an int code with no range check, so out-of-range values are stored
     * as-is.
     */
    @Valid
    @JsonProperty("perceivedSeverity")
    private int perceivedSeverity = 0;
    /**
     * backedUpStatus, serviceAffectingIndicator and rootCaseAlarmIndicator are Strings, not
     * booleans, so readers must compare text rather than test a flag.
     */
    @Valid
    @JsonProperty("backedUpStatus")
    private String backedUpStatus = null;
    @Valid
    @JsonProperty("serviceAffectingIndicator")
    private String serviceAffectingIndicator = null;
    @Valid
    @JsonProperty("rootCaseAlarmIndicator")
    private String rootCaseAlarmIndicator = null;
    /**
     * The acknowledged state is text, not boolean; a missing key gives null, not false.
     */
    @Valid
    @JsonProperty("acked")
    private String acked = null;
    @Valid
    @JsonProperty("ackUser")
    private String ackUser = null;
    /**
     * The acknowledgement time is kept as a String, unlike the numeric eventTime and clearedTime,
     * so it has to be parsed before any time arithmetic.
     */
    @Valid
    @JsonProperty("ackTime")
    private String ackTime = null;
    /**
     * A second, independent String for the acknowledgement time; the setter for ackTime does not
     * fill this field.
     */
    @Valid
    @JsonProperty("ackTimeDST")
    private String ackTimeDST = null;
    /**
     * Primitive int, so an absent serial number reads as 0.
     */
    @Valid
    @JsonProperty("alarmSN")
    private int alarmSN = 0;
    /**
     * The occurrence count is a String; a caller must parse it before doing arithmetic, and
     * parsing can fail on non-numeric text.
     */
    @Valid
    @JsonProperty("counter")
    private String counter = null;
    /**
     * The cleared state is text, separate from clearedType and clearedTime, and nothing keeps them
     * consistent.
     */
    @Valid
    @JsonProperty("cleared")
    private String cleared = null;
    @Valid
    @JsonProperty("arrivedTime")
    private String arrivedTime = null;
    /**
     * userData and comments take any text, including null, with no size limit in this class.
     */
    @Valid
    @JsonProperty("userData")
    private String userData = null;
    @Valid
    @JsonProperty("comments")
    private String comments = null;
    @Valid
    @JsonProperty("arrivedTimeDST")
    private String arrivedTimeDST = null;
    @Valid
    @JsonProperty("eventTimeDST")
    private String eventTimeDST = null;
    /**
     * commentUser is a String and commentTime a long, so the two comment fields follow the same
     * split of text and number as clearUser and clearedTime.
     */
    @Valid
    @JsonProperty("commentUser")
    private String commentUser = null;
    @Valid
    @JsonProperty("commentTime")
    private long commentTime = 0;


    /**
     * 清除用户
     * 
     * @return clearUser
     */
    @JsonProperty("clearUser")
    public String getClearUser() {
        // Jackson serializes through this annotated getter, so any logic added to a getter changes
        // the JSON output as well as what Java callers see.
        return clearUser;
    }
    
    /**
     * Jackson does not call this setter, because setters are hidden from detection and carry no
     * annotation. Validation or conversion added here would therefore not run on deserialized
     * data.
     */
    public void setClearUser(String name) {
        clearUser = name;
    }
    /**
     * 清除时间
     *
     * @return clearedTime
     */
     @JsonProperty("clearedTime")
     public long getClearedTime() {
         return clearedTime;
     }

     /**
      * Like every setter here, this is a plain assignment: 0 or a negative value is stored
      * unchanged.
      */
     public void setClearedTime(long clearTime) {
         clearedTime = clearTime;
     }

    /**
     * 告警级别变更时间
     *
     * @return severityChangedTime
     */
     @JsonProperty("severityChangedTime")
     public long getSeverityChangedTime() {
         return severityChangedTime;
     }

     public void setSeverityChangedTime(long severityTime) {
         severityChangedTime = severityTime;
     }

     /**
      * 网元DN
      *
      * @return neDN
      */
      @JsonProperty("neDN")
      public String getNeDN() {
          return neDN;
      }

      /**
       * Accepts null and overwrites any previous value; there is no trim or format check.
       */
      public void setNeDN(String dn) {
          neDN = dn;
      }
      
      /**
       * 网元类型
       *
       * @return neType
       */
       @JsonProperty("neType")
       public String getNeType() {
           return neType;
       }

       public void setNeType(String type) {
           neType = type;
       }  
       
       /**
        * 网元版本号
        *
        * @return neVersion
        */
        @JsonProperty("neVersion")
        public String getNeVersion() {
           return neVersion;
        }

        public void setNeVersion(String version) {
           neVersion = version;
        }
        
        /**
         * 网元名称
         *
         * @return neName
         */
         @JsonProperty("neName")
         public String getNeName() {
             return neName;
         }

         public void setNeName(String name) {
             neName = name;
         }     
         
         /**
          * 告警源
          *
          * @return source
          */
          @JsonProperty("source")
          public String getSource() {
              return source;
          }

          public void setSource(String src) {
              source = src;
          }
          
          /**
           * 对象实例
           *
           * @return objectInstance
           */
           @JsonProperty("objectInstance")
           public String getObjectInstance() {
               return objectInstance;
           }

           public void setObjectInstance(String objectIns) {
               objectInstance = objectIns;
           }     
           
           /**
            * 对象类型
            *
            * @return objectClass
            */
            @JsonProperty("objectClass")
            public String getObjectClass() {
                return objectClass;
            }

            public void setObjectClass(String objectCls) {
                objectClass = objectCls;
            }     
            
            /**
             * 管理对象DN
             *
             * @return moDN
             */
             @JsonProperty("moDN")
             public String getMoDN() {
                 return moDN;
             }

             public void setMoDN(String dn) {
                 moDN = dn;
             }  

             /**
              * 管理对象版本号
              *
              * @return moVersion
              */
              @JsonProperty("moVersion")
              public String getMoVersion() {
                  return moVersion;
              }

              public void setMoVersion(String version) {
                  moVersion = version;
              }  
             
              /**
               * 管理对象名称
               *
               * @return moName
               */
               @JsonProperty("moName")
               public String getMoName() {
                   return moName;
               }

               public void setMoName(String name) {
                   moName = name;
               }  

               /**
                * devCsn
                *
                * @return devCsn
                */
                @JsonProperty("devCsn")
                public int getDevCsn() {
                    return devCsn;
                }

                /**
                 * Overwrites the int directly; there is no null case because the parameter is
                 * primitive.
                 */
                public void setDevCsn(int csn) {
                    devCsn = csn;
                }
                
                
                /**
                 * 产生时间
                 *
                 * @return eventTime
                 */
                 @JsonProperty("eventTime")
                 public long getEventTime() {
                     return eventTime;
                 }

                 public void setEventTime(long time) {
                     eventTime = time;
                 }           
                 
                 /**
                  * 告警ID
                  *
                  * @return alarmId
                  */
                  @JsonProperty("alarmId")
                 public int getAlarmId() {
                     return alarmId;
                 }

                 /**
                  * The parameter is named alarmId1 so it does not shadow the field, which lets the
                  * assignment work without this.
                  */
                 public void setAlarmId(int alarmId1) {
                     alarmId = alarmId1;
                 }           

                 /**
                  * 告警名称
                  *
                  * @return alarmName
                  */
                  @JsonProperty("alarmName")
                 public String getAlarmName() {
                     return alarmName;
                 }

                 public void setAlarmName(String name) {
                     alarmName = name;
                 }           

                 /**
                  * 告警原因
                  *
                  * @return probableCause
                  */
                  @JsonProperty("probableCause")
                 public int getProbableCause() {
                     return probableCause;
                 }

                 public void setProbableCause(int cause) {
                     probableCause = cause;
                 }
                 
                 
                 /**
                  * 详细信息
                  *
                  * @return detailedInformation
                  */
                  @JsonProperty("detailedInformation")
                 public String getDetailedInformation() {
                     return detailedInformation;
                 }

                 public void setDetailedInformation(String info) {
                     detailedInformation = info;
                 }
                 
                 /**
                  * 修复动作
                  *
                  * @return proposedRepairActions
                  */
                  @JsonProperty("proposedRepairActions")
                 public String getProposedRepairActions() {
                     return proposedRepairActions;
                 }

                 public void setProposedRepairActions(String actions) {
                     proposedRepairActions = actions;
                 }  
                 
                 /**
                  * 阈值
                  *
                  * @return thresholdInfo
                  */
                  @JsonProperty("thresholdInfo")
                 public String getThresholdInfo() {
                     return thresholdInfo;
                 }

                 public void setThresholdInfo(String info) {
                     thresholdInfo = info;
                 }              
                 

                 /**
                  * 根原因告警SN
                  *
                  * @return rootCaseAlarmSN
                  */
                  @JsonProperty("rootCaseAlarmSN")
                  public int getRootCaseAlarmSN() {
                      return rootCaseAlarmSN;
                  }

                  /**
                   * Same naming pattern as setAlarmId: the trailing 1 keeps the parameter distinct
                   * from the field.
                   */
                  public void setRootCaseAlarmSN(int rootCaseAlarmSN1) {
                      rootCaseAlarmSN = rootCaseAlarmSN1;
                  }            

                  /**
                   * 告警附加文本
                   *
                   * @return additionalText
                   */
                   @JsonProperty("additionalText")
                   public String getAdditionalText() {
                       return additionalText;
                   }

                   public void setAdditionalText(String text) {
                       additionalText = text;
                   } 


                   /**
                    * 告警附加信息
                    *
                    * @return additionalInformation
                    */
                    @JsonProperty("additionalInformation")
                    public String getAdditionalInformation() {
                        return additionalInformation;
                    }

                    public void setAdditionalInformation(String info) {
                        additionalInformation = info;
                    } 

                   /**
                    * 子网名称
                    *
                    * @return subnet
                    */
                    @JsonProperty("subnet")
                    public String getSubnet() {
                        return subnet;
                    }
                    /**
                     * Plain assignment; passing null clears the subnet name.
                     */
                    public void setSubnet(String subnet1) {
                        subnet = subnet1;
                     }

                    /**
                     * 组ID
                     *
                     * @return groupId
                     */
                     @JsonProperty("groupId")
                     public int getGroupId() {
                         return groupId;
                     }
                     public void setGroupId(int id) {
                         groupId = id;
                     }
                     
                    /**
                     * notificationType
                     *
                     * @return notificationType
                     */
                     @JsonProperty("notificationType")
                     public int getNotificationType() {
                         return notificationType;
                     }
                     public void setNotificationType(int type) {
                         notificationType = type;
                     }
                     
                    /**
                     * 清除类型
                     *
                     * @return clearedType
                     */
                     @JsonProperty("clearedType")
                     public int getClearedType() {
                         return clearedType;
                     }
                     public void setClearedType(int type) {
                         clearedType = type;
                     }
                     
                    /**
                     * 清除类别
                     *
                     * @return clearedClass
                     */
                     @JsonProperty("clearedClass")
                     public String getClearedClass() {
                         return clearedClass;
                     }
                     public void setClearedClass(String cls) {
                         clearedClass = cls;
                     }
                     
                   /**
                    * eventType
                    *
                    * @return eventType
                    */
                    @JsonProperty("eventType")
                    public int getEventType() {
                        return eventType;
                     }
                     public void setEventType(int type) {
                        eventType = type;
                    }
                    
                    /**
                     * 告警级别
                     *
                     * @return perceivedSeverity
                     */
                     @JsonProperty("perceivedSeverity")
                     public int getPerceivedSeverity() {
                         return perceivedSeverity;
                      }
                      public void setPerceivedSeverity(int severity) {
                         // Any int is written, including values outside the severity codes the
                         // producer uses.
                         perceivedSeverity = severity;
                     }
                     
                    /**
                     * 备份状态
                     *
                     * @return backedUpStatus
                     */
                     @JsonProperty("backedUpStatus")
                     public String getBackedUpStatus() {
                         return backedUpStatus;
                      }
                      public void setBackedUpStatus(String status) {
                          backedUpStatus = status;
                     }
                     
                     /**
                      * 业务影响指示
                      *
                      * @return serviceAffectingIndicator
                      */
                      @JsonProperty("serviceAffectingIndicator")
                      public String getServiceAffectingIndicator() {
                          return serviceAffectingIndicator;
                       }
                       public void setServiceAffectingIndicator(String indicator) {
                           serviceAffectingIndicator = indicator;
                      }   

                      /**
                       * 根原因告警指示
                       *
                       * @return rootCaseAlarmIndicator
                       */
                       @JsonProperty("rootCaseAlarmIndicator")
                       public String getRootCaseAlarmIndicator() {
                           return rootCaseAlarmIndicator;
                        }
                        public void setRootCaseAlarmIndicator(String indicator) {
                            rootCaseAlarmIndicator = indicator;
                       }                       
                       
                       /**
                        * 告警确认状态
                        *
                        * @return acked
                        */
                        @JsonProperty("acked")
                        public String getAcked() {
                            return acked;
                         }
                         public void setAcked(String state) {
                             // Stores the text exactly as given; "true", "1" or null are all kept
                             // without normalization.
                             acked = state;
                        }               

                        /**
                         * 告警确认用户
                         *
                         * @return ackUser
                         */
                         @JsonProperty("ackUser")
                         public String getAckUser() {
                             return ackUser;
                          }
                          public void setAckUser(String user) {
                              ackUser = user;
                         }               

/**
 * 告警确认时间
 *
 * @return ackTime
 */
 @JsonProperty("ackTime")
 public String getAckTime() {
     return ackTime;
  }
  public void setAckTime(String time) {
      ackTime = time;
 }  

 /**
  * 告警确认时间
  *
  * @return ackTimeDST
  */
  @JsonProperty("ackTimeDST")
  public String getAckTimeDST() {
      return ackTimeDST;
   }
   public void setAckTimeDST(String time) {
       ackTimeDST = time;
  }  

  /**
   * 告警流水号
   *
   * @return alarmSN
   */
   @JsonProperty("alarmSN")
   public int getAlarmSN() {
       return alarmSN;
   }
   public void setAlarmSN(int sN) {
       alarmSN = sN;
    }    

   /**
    * 告警次数
    *
    * @return counter
    */
    @JsonProperty("counter")
    public String getCounter() {
        return counter;
    }
    public void setCounter(String s) {
        // Takes the count as text, so a non-numeric string is accepted here and only fails when a
        // caller parses it.
        counter = s;
     }               

    /**
     * 清除状态
     *
     * @return cleared
     */
     @JsonProperty("cleared")
     public String getCleared() {
         return cleared;
     }
     public void setCleared(String s) {
         cleared = s;
      }    

     /**
      * 告警到达时间
      *
      * @return arrivedTime
      */
      @JsonProperty("arrivedTime")
      public String getArrivedTime() {
          return arrivedTime;
      }
      public void setArrivedTime(String t) {
          arrivedTime = t;
      }    
      
     /**
      * 用户自定义数据
      *
      * @return userData
      */
      @JsonProperty("userData")
      public String getUserData() {
          return userData;
      }
      public void setUserData(String s) {
          userData = s;
       }  

      /**
       * 用户注释信息
       *
       * @return comments
       */
       @JsonProperty("comments")
       public String getComments() {
           return comments;
       }
       public void setComments(String s) {
           // Replaces the whole comment rather than appending to it.
           comments = s;
       }   
       

     /**
      * 本地到达时间
      *
      * @return arrivedTimeDST
      */
      @JsonProperty("arrivedTimeDST")
      public String getArrivedTimeDST() {
          return arrivedTimeDST;
      }
      public void setArrivedTimeDST(String s) {
          arrivedTimeDST = s;
       }    



     /**
      * 本地产生时间
      *
      * @return eventTimeDST
      */
      @JsonProperty("eventTimeDST")
      public String getEventTimeDST() {
          return eventTimeDST;
      }
      public void setEventTimeDST(String s) {
          eventTimeDST = s;
       }    
   
      /**
       * 备注用户
       * 
       * @return commentUser
       */
      @JsonProperty("commentUser")
      public String getCommentUser() {
          return commentUser;
      }
      
      public void setCommentUser(String name) {
          // Not tied to commentTime: setting the user does not stamp a time.
          commentUser = name;
      }
      /**
       * 备注时间
       *
       * @return commentTime
       */
       @JsonProperty("commentTime")
       public long getCommentTime() {
           return commentTime;
       }

       public void setCommentTime(long time) {
           // Stores the time as given, with no check against eventTime or the current clock.
           commentTime = time;
       }

}
