-- Platform data: what other systems of the network-management platform fill in production and
-- this program reads. A try or a user loads the rows (setting db.data).
CREATE TABLE IF NOT EXISTS platform_resource (
    res_id VARCHAR(256) PRIMARY KEY,
    res_type VARCHAR(128),
    name VARCHAR(512),
    parent_id VARCHAR(256),
    region VARCHAR(256),
    unique_id BIGINT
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
