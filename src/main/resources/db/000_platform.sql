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
    rest_bandwidth BIGINT
);

-- Relations between resources: relation 'trail' links a service to a trail it runs over,
-- relation 'cir' links a trail to a resource it reserves CIR on.
CREATE TABLE IF NOT EXISTS platform_resource_relation (
    res_id VARCHAR(256) NOT NULL,
    related_res_id VARCHAR(256) NOT NULL,
    relation VARCHAR(64) NOT NULL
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
