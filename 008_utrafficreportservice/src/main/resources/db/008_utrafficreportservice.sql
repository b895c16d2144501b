-- Part 008, reports: own state.
-- Stored query conditions (kind data or threshold); body is the QueryCondition as JSON.
CREATE TABLE IF NOT EXISTS query_condition (
    condition_id VARCHAR(64) PRIMARY KEY,
    kind VARCHAR(16) NOT NULL,
    dsname VARCHAR(128) NOT NULL,
    body TEXT
);

-- Export files of every export endpoint; status 1 running, 2 finished, 3 failed.
CREATE TABLE IF NOT EXISTS export_task (
    file_name VARCHAR(256) PRIMARY KEY,
    kind VARCHAR(256) NOT NULL,
    status INT NOT NULL,
    created_at BIGINT NOT NULL
);

-- Summary tables of a configuration document: the resource type they cover and, in body, their
-- properties as a JSON list of {"id": indicator, "name": title}.
CREATE TABLE IF NOT EXISTS summary_props_cfg (
    doc_name VARCHAR(128) NOT NULL,
    table_id VARCHAR(128) NOT NULL,
    table_name VARCHAR(256),
    res_type VARCHAR(128) NOT NULL,
    body TEXT,
    PRIMARY KEY (doc_name, table_id)
);

-- The data sources of the reports and their report models (one resource type each); the report
-- framework's half of this part defines and fills the same tables.
CREATE TABLE IF NOT EXISTS report_model (
    ds_name VARCHAR(128) NOT NULL,
    model_id VARCHAR(128) NOT NULL,
    model_name VARCHAR(128) NOT NULL,
    res_type_id VARCHAR(128) NOT NULL,
    res_type_name VARCHAR(128),
    support_period VARCHAR(128),
    support_chart_type VARCHAR(128),
    group_field VARCHAR(1024),
    field_info VARCHAR(4096)
);

CREATE TABLE IF NOT EXISTS data_source (
    ds_name VARCHAR(128) PRIMARY KEY,
    description VARCHAR(512),
    basic_url VARCHAR(512)
);
