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
