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

-- report framework
-- Catalogues that ship with the program: dashlet groups and dashlets, dashboard resource types,
-- report models, chart types, data sources, i18n texts, region configuration.
CREATE TABLE IF NOT EXISTS dashlet_group (
    solution_id VARCHAR(128) NOT NULL,
    id VARCHAR(80) NOT NULL,
    name VARCHAR(30),
    is_customer INT DEFAULT 0,
    PRIMARY KEY (solution_id, id)
);

CREATE TABLE IF NOT EXISTS dashlet (
    solution_id VARCHAR(128) NOT NULL,
    id VARCHAR(128) NOT NULL,
    group_id VARCHAR(80),
    name VARCHAR(128),
    content VARCHAR(4096),
    res_type VARCHAR(128),
    PRIMARY KEY (solution_id, id)
);

CREATE TABLE IF NOT EXISTS dashboard_res_type (
    solution_id VARCHAR(128) NOT NULL,
    model_type VARCHAR(128),
    res_type VARCHAR(128) NOT NULL,
    ds_name VARCHAR(128),
    name VARCHAR(128),
    res_type_label VARCHAR(128),
    support_period VARCHAR(128),
    is_leaf INT DEFAULT 1
);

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

CREATE TABLE IF NOT EXISTS chart_type (
    chart_type VARCHAR(64) PRIMARY KEY,
    chart_desc VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS chart_subtype (
    chart_type VARCHAR(64) NOT NULL,
    chart_subtype VARCHAR(64) NOT NULL,
    subtype_desc VARCHAR(256),
    subtype_img VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS data_source (
    ds_name VARCHAR(128) PRIMARY KEY,
    description VARCHAR(512),
    basic_url VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS i18n (
    module VARCHAR(128) NOT NULL,
    lang VARCHAR(32) NOT NULL,
    key VARCHAR(256) NOT NULL,
    text VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS region_config (
    scene VARCHAR(256),
    feature_id VARCHAR(256),
    domain_type VARCHAR(256),
    region_type VARCHAR(256),
    data VARCHAR(8192)
);

-- Own state: dashboard pages and instances, report menu, templates, resource groups.
CREATE TABLE IF NOT EXISTS dashlet_instance (
    solution_id VARCHAR(128) NOT NULL,
    wall_id VARCHAR(128) NOT NULL,
    instance_id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(128),
    dashlet_id VARCHAR(128) NOT NULL
);

CREATE TABLE IF NOT EXISTS portal (
    solution_id VARCHAR(128) NOT NULL,
    user_id VARCHAR(128) NOT NULL,
    body CLOB,
    PRIMARY KEY (solution_id, user_id)
);

CREATE TABLE IF NOT EXISTS report_path (
    id VARCHAR(128) PRIMARY KEY,
    parent_id VARCHAR(128),
    name VARCHAR(256),
    path VARCHAR(1024),
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS report_table_node (
    id VARCHAR(128) PRIMARY KEY,
    parent_id VARCHAR(128),
    menu_id VARCHAR(128),
    domain VARCHAR(256),
    report_id VARCHAR(128),
    name VARCHAR(256),
    remark VARCHAR(1024),
    path VARCHAR(1024),
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS report_template (
    id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(128) NOT NULL,
    type INT DEFAULT 1,
    sort INT DEFAULT 0,
    tree_path VARCHAR(1024),
    parent_id VARCHAR(64),
    content CLOB,
    remark VARCHAR(1024),
    ds VARCHAR(128),
    ds_basic_url VARCHAR(512),
    model_type VARCHAR(128),
    userdefine_flag VARCHAR(128),
    period VARCHAR(80),
    domain VARCHAR(80),
    visible BOOLEAN DEFAULT TRUE
);

CREATE TABLE IF NOT EXISTS report_dir (
    id VARCHAR(64) PRIMARY KEY,
    path VARCHAR(1024) NOT NULL UNIQUE,
    name VARCHAR(256),
    parent_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS column_width (
    template_id VARCHAR(64) PRIMARY KEY,
    column_count INT,
    widths VARCHAR(2048)
);

CREATE TABLE IF NOT EXISTS domain_report (
    domain VARCHAR(256) NOT NULL,
    report_id VARCHAR(64) NOT NULL,
    visible BOOLEAN DEFAULT TRUE,
    is_default BOOLEAN DEFAULT FALSE
);

CREATE TABLE IF NOT EXISTS template_group (
    template_id VARCHAR(64) NOT NULL,
    group_id VARCHAR(128) NOT NULL
);

CREATE TABLE IF NOT EXISTS import_data (
    name VARCHAR(256) PRIMARY KEY,
    value VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS res_group (
    group_id VARCHAR(64) PRIMARY KEY,
    name VARCHAR(256) NOT NULL,
    type VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS res_group_member (
    group_id VARCHAR(64) NOT NULL,
    object_id VARCHAR(1024),
    ref_object_id VARCHAR(1024),
    object_name VARCHAR(1024),
    ref_object_item VARCHAR(128)
);

DELETE FROM dashlet_group;
INSERT INTO dashlet_group VALUES
    ('utraffic', 'traffic', 'Traffic', 0),
    ('utraffic', 'quality', 'Quality', 0);
DELETE FROM dashlet;
INSERT INTO dashlet VALUES
    ('utraffic', 'linkTopN', 'traffic', 'Top N links by traffic', '{"chart":"bar","indicator":"inBandwidthRate","top":10}', 'LINK'),
    ('utraffic', 'neTrend', 'traffic', 'NE traffic trend', '{"chart":"line","indicator":"inTraffic"}', 'NE'),
    ('utraffic', 'linkDelay', 'quality', 'Link delay', '{"chart":"line","indicator":"delay"}', 'LINK');
DELETE FROM dashboard_res_type;
INSERT INTO dashboard_res_type VALUES
    ('utraffic', 'basic', 'NE', 'traffic', 'NE', 'Network element', 'week,month', 1),
    ('utraffic', 'basic', 'LINK', 'traffic', 'Link', 'Link', 'week,month', 1),
    ('utraffic', 'group', 'GROUP', 'traffic', 'Group', 'Resource group', 'week,month', 0);
DELETE FROM report_model;
INSERT INTO report_model VALUES
    ('traffic', 'neTraffic', 'NETraffic', 'NE', 'Network element', 'hour,day,week,month', 'line,bar',
     '["subnet","type"]', '[{"field":"inTraffic","unit":"bps"},{"field":"outTraffic","unit":"bps"}]'),
    ('traffic', 'linkTraffic', 'LinkTraffic', 'LINK', 'Link', 'hour,day', 'line,bar,pie',
     '["sourceNe"]', '[{"field":"inBandwidthRate","unit":"%"},{"field":"delay","unit":"ms"}]'),
    ('traffic', 'linkTraffic', 'LinkTraffic', 'GROUP', 'Resource group', 'day', 'bar', '["group"]',
     '[{"field":"inBandwidthRate","unit":"%"}]');
DELETE FROM chart_type;
INSERT INTO chart_type VALUES ('line', 'Line chart'), ('bar', 'Bar chart'), ('pie', 'Pie chart');
DELETE FROM chart_subtype;
INSERT INTO chart_subtype VALUES
    ('line', 'area', 'Area chart', 'img/area.png'),
    ('bar', 'stacked', 'Stacked bars', 'img/stacked.png'),
    ('bar', 'horizontal', 'Horizontal bars', 'img/horizontal.png');
DELETE FROM data_source;
INSERT INTO data_source VALUES
    ('traffic', 'Traffic of NEs and links', '/utrafficreportservice/v1/report/traffic'),
    ('quality', 'Delay and loss of links', '/utrafficreportservice/v1/report/quality');
DELETE FROM i18n;
INSERT INTO i18n VALUES
    ('traffic', 'en-us', 'inTraffic', 'Inbound traffic'),
    ('traffic', 'en-us', 'outTraffic', 'Outbound traffic'),
    ('traffic', 'zh-cn', 'inTraffic', '入流量'),
    ('traffic', 'zh-cn', 'outTraffic', '出流量');
DELETE FROM region_config;
INSERT INTO region_config VALUES
    ('report', 'traffic', 'IP', 'city', '<region type="city"><level>2</level></region>'),
    ('report', 'traffic', 'IP', 'province', '<region type="province"><level>1</level></region>'),
    ('dashboard', 'topn', 'IP', 'city', '<region type="city"><top>10</top></region>');
