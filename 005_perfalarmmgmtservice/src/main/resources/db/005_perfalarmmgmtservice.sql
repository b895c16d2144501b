-- Own tables of the performance alarm management service; the website (006) reads and writes
-- the same tables through the service's delegate implementations.

-- A user's alarm filter and its persistence period.
CREATE TABLE IF NOT EXISTS alarm_filter (
    user_id VARCHAR(128) NOT NULL,
    filter_name VARCHAR(256) NOT NULL,
    persistant_period VARCHAR(256),
    PRIMARY KEY (user_id, filter_name)
);

-- Selected values of a filter property (alarm level, alarm type, location info, ...); a row with
-- reserved set is a "select all" item of the property.
CREATE TABLE IF NOT EXISTS alarm_filter_item (
    user_id VARCHAR(128),
    filter_name VARCHAR(256),
    pro_name VARCHAR(256) NOT NULL,
    item_value VARCHAR(1024),
    reserved VARCHAR(1024)
);

-- Resources selected in a filter, per resource type.
CREATE TABLE IF NOT EXISTS alarm_filter_resource (
    user_id VARCHAR(128),
    filter_name VARCHAR(256),
    res_type_id VARCHAR(256),
    res_id VARCHAR(256)
);

-- Custom alarm receivers.
CREATE TABLE IF NOT EXISTS alarm_user (
    user_id VARCHAR(128) NOT NULL,
    user_ip VARCHAR(128),
    user_port VARCHAR(32),
    user_name VARCHAR(256)
);

-- Certificate-expiry check parameters.
CREATE TABLE IF NOT EXISTS certificate_detection_params (
    param_id VARCHAR(1024) PRIMARY KEY,
    alarm_threshold VARCHAR(1024),
    period VARCHAR(1024)
);

-- Combination thresholds; body is the CombinationThreshold as JSON.
CREATE TABLE IF NOT EXISTS combination_threshold (
    res_type_id INT NOT NULL,
    res_ins_id VARCHAR(1024),
    body CLOB NOT NULL
);

-- Email groups; body is the EmailList (with its users) as JSON.
CREATE TABLE IF NOT EXISTS email_list (
    email_group_id INT PRIMARY KEY,
    email_group_name VARCHAR(1024) NOT NULL,
    body CLOB NOT NULL
);

-- Indicator thresholds per resource type; body is the IndicatorThreshold as JSON, update_time in
-- epoch milliseconds.
CREATE TABLE IF NOT EXISTS indicator_threshold (
    resource_type_id VARCHAR(1024) NOT NULL,
    indicator_id VARCHAR(256) NOT NULL,
    threshold_type INT NOT NULL DEFAULT 0,
    modifiable INT NOT NULL DEFAULT 1,
    update_time BIGINT NOT NULL DEFAULT 0,
    body CLOB NOT NULL,
    PRIMARY KEY (resource_type_id, indicator_id, threshold_type)
);

-- Single-resource thresholds; body is the SingleThreshold as JSON.
CREATE TABLE IF NOT EXISTS single_threshold (
    uuid VARCHAR(1024) PRIMARY KEY,
    resource_type_id VARCHAR(1024),
    indicator_id VARCHAR(256),
    body CLOB NOT NULL
);

-- Template thresholds, one row per template and indicator; body is the TemplateThresholdInfo
-- as JSON, modify_flag the lock.
CREATE TABLE IF NOT EXISTS template_threshold_info (
    template_id VARCHAR(1024) NOT NULL,
    template_name VARCHAR(1024),
    threshold_type INT,
    resource_type_id VARCHAR(1024),
    indicator_id VARCHAR(256),
    status INT NOT NULL DEFAULT 0,
    modify_flag INT NOT NULL DEFAULT 0,
    body CLOB NOT NULL
);

-- Instance thresholds of one resource; body is the InstanceThreshold as JSON.
CREATE TABLE IF NOT EXISTS instance_threshold (
    res_type_id INT,
    res_id VARCHAR(256) NOT NULL,
    threshold_type INT,
    indicator_id VARCHAR(256),
    body CLOB NOT NULL
);

-- Advanced threshold policies (templates bound to resources).
CREATE TABLE IF NOT EXISTS threshold_policy (
    template_id VARCHAR(1024) PRIMARY KEY,
    template_name VARCHAR(1024),
    res_type_id VARCHAR(256),
    res_type_name VARCHAR(1024),
    app_id VARCHAR(1024),
    status INT NOT NULL DEFAULT 0
);

-- Resources a policy is applied to.
CREATE TABLE IF NOT EXISTS commonuuid_and_res_ins_id (
    commonuuid VARCHAR(1024) NOT NULL,
    res_ins_id VARCHAR(1024) NOT NULL,
    res_column_name VARCHAR(1024)
);

-- Alarm batches received from the platform, as received.
CREATE TABLE IF NOT EXISTS received_alarm (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    receive_time BIGINT NOT NULL,
    body CLOB NOT NULL
);

-- Backup callbacks of the platform, one row per notification.
CREATE TABLE IF NOT EXISTS backup_notify (
    task_id VARCHAR(256),
    phase VARCHAR(32) NOT NULL,
    result VARCHAR(256),
    notify_time BIGINT NOT NULL
);
