-- Platform data: what other systems of the network-management platform fill in production and
-- this program reads. A try or a user loads the rows (setting db.data).
CREATE TABLE IF NOT EXISTS platform_resource (
    res_id VARCHAR(256) PRIMARY KEY,
    res_type VARCHAR(128),
    name VARCHAR(512),
    parent_id VARCHAR(256),
    region VARCHAR(256),
    -- services and trails (part 004): rates in one unit, e.g. kbit/s
    uuid VARCHAR(64),
    custom_service_type VARCHAR(128),
    dev_type_info VARCHAR(128),
    support_type BIGINT,
    trail_id VARCHAR(256),
    protect_type VARCHAR(128),
    src_ne_name VARCHAR(512),
    sink_ne_name VARCHAR(512),
    cir BIGINT,
    pir BIGINT,
    -- resources that trails reserve bandwidth on (part 004)
    total_bandwidth BIGINT,
    rest_bandwidth BIGINT,
    -- numeric id of a resource (part 005)
    unique_id BIGINT
);

-- Relations between resources: relation 'trail' links a service to a trail it runs over,
-- relation 'cir' links a trail to a resource it reserves CIR on.
CREATE TABLE IF NOT EXISTS platform_resource_relation (
    res_id VARCHAR(256) NOT NULL,
    related_res_id VARCHAR(256) NOT NULL,
    relation VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS platform_resource_type (
    res_type VARCHAR(128) PRIMARY KEY,
    name VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS platform_resource_type_prop (
    res_type VARCHAR(128) NOT NULL,
    prop_name VARCHAR(256) NOT NULL,
    prop_label VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS platform_resource_prop (
    res_id VARCHAR(256) NOT NULL,
    prop_name VARCHAR(256) NOT NULL,
    prop_value VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS platform_perf (
    res_id VARCHAR(256) NOT NULL,
    indicator VARCHAR(128) NOT NULL,
    period INT NOT NULL,
    sample_time BIGINT NOT NULL,
    value DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS platform_user (
    user_id VARCHAR(128) PRIMARY KEY,
    user_name VARCHAR(256),
    email VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS platform_role (
    role_id VARCHAR(128) PRIMARY KEY,
    role_name VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS platform_user_role (
    user_id VARCHAR(128) NOT NULL,
    role_id VARCHAR(128) NOT NULL
);

-- Issues that the analysis engine detects (part 003 reads them and writes confirm_status and
-- diag_status, the service-resume columns, and deletes rows).
CREATE TABLE IF NOT EXISTS platform_issue (
    issue_id VARCHAR(255) PRIMARY KEY,
    issue_name VARCHAR(255),
    issue_type VARCHAR(255),
    region VARCHAR(256),
    ne_id VARCHAR(256),
    ne_name VARCHAR(255),
    domain_type VARCHAR(8),
    fault_location VARCHAR(1024),
    start_time BIGINT,
    affect_service_num BIGINT,
    nodeb_count BIGINT,
    relation_count BIGINT,
    service_resume_status BIGINT,
    service_resume_time BIGINT,
    appearance_desc VARCHAR(255),
    confirm_status VARCHAR(64),
    diag_status VARCHAR(16)
);

-- issue_id precedes next_issue_id.
CREATE TABLE IF NOT EXISTS platform_issue_relation (
    issue_id VARCHAR(255) NOT NULL,
    next_issue_id VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS platform_issue_tunnel (
    issue_id VARCHAR(255) NOT NULL,
    tunnel_oid VARCHAR(64),
    tunnel_type VARCHAR(64)
);

-- Ifit flow hops measured for an issue.
CREATE TABLE IF NOT EXISTS platform_issue_flow (
    issue_id VARCHAR(255) NOT NULL,
    flow_id VARCHAR(255) NOT NULL,
    sample_time BIGINT,
    hop_index INT,
    ne_id VARCHAR(256),
    dst_ne_id VARCHAR(256),
    in_if_name VARCHAR(256),
    out_if_name VARCHAR(256),
    max_delay DOUBLE PRECISION,
    max_pkt_loss_rate DOUBLE PRECISION
);

-- Interface indicator state per fault (the fault id is the issue id).
CREATE TABLE IF NOT EXISTS platform_fault_indicator (
    fault_id VARCHAR(255) NOT NULL,
    if_name VARCHAR(256),
    indicator VARCHAR(128),
    status VARCHAR(32),
    value DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS platform_kpi_event (
    event_csn BIGINT PRIMARY KEY,
    ne_name VARCHAR(255),
    monitor_family_id VARCHAR(128),
    monitor_item_id VARCHAR(128),
    event_name VARCHAR(255),
    abnormal_event_level INT,
    generation_time BIGINT,
    restoration_time BIGINT,
    status INT
);

-- NE indicator series: kind is actual, history (predicted in the past) or predicted.
CREATE TABLE IF NOT EXISTS platform_risk_predict (
    ne_name VARCHAR(255) NOT NULL,
    indicator VARCHAR(128) NOT NULL,
    kind VARCHAR(16) NOT NULL,
    sample_time BIGINT NOT NULL,
    value DOUBLE PRECISION,
    unit VARCHAR(32),
    threshold DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS platform_vpn_event (
    vpn_id VARCHAR(256),
    vpn_name VARCHAR(512),
    event_type VARCHAR(32),
    event_time BIGINT
);

-- State of a network resource (e.g. a base station: up or down) and since when.
ALTER TABLE platform_resource ADD COLUMN IF NOT EXISTS status VARCHAR(32);
ALTER TABLE platform_resource ADD COLUMN IF NOT EXISTS status_time BIGINT;

-- Capacity-expansion prediction rows of the prediction reports: one link of a cluster each, with
-- the threshold crossing NONE, AFTER_ONE_MONTH, AFTER_THREE_MONTH, AFTER_SIX_MONTH or AFTER_ONE_YEAR.
CREATE TABLE IF NOT EXISTS platform_prediction_row (
    row_id VARCHAR(32) PRIMARY KEY,
    report_id VARCHAR(32) NOT NULL,
    period VARCHAR(16) NOT NULL,
    query_time BIGINT NOT NULL,
    cluster_long_id BIGINT NOT NULL,
    cluster_uuid VARCHAR(255),
    cluster_name VARCHAR(255),
    link_long_id VARCHAR(255),
    link_res_id VARCHAR(255),
    link_name VARCHAR(255),
    utilization DOUBLE PRECISION,
    threshold DOUBLE PRECISION,
    crossing VARCHAR(32) NOT NULL,
    predicted_time BIGINT
);

-- Trend points of a prediction row: those up to the report's query time are history, later ones
-- predicted.
CREATE TABLE IF NOT EXISTS platform_prediction_trend (
    row_id VARCHAR(32) NOT NULL,
    sample_time BIGINT NOT NULL,
    value DOUBLE PRECISION
);
