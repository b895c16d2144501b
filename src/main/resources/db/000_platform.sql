-- Platform data: what other systems of the network-management platform fill in production and
-- this program reads. A try or a user loads the rows (setting db.data).
CREATE TABLE IF NOT EXISTS platform_resource (
    res_id VARCHAR(256) PRIMARY KEY,
    res_type VARCHAR(128),
    name VARCHAR(512),
    parent_id VARCHAR(256),
    region VARCHAR(256)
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
