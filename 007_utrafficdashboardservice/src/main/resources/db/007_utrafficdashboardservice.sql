-- Own state of part 007 (dashboard): dashlet configurations, the resource/indicator catalogue,
-- the data periods, the region-map configuration and geography, and the shared tab pages.
CREATE TABLE IF NOT EXISTS dashlet_config (
    dashlet_id VARCHAR(128) PRIMARY KEY,
    config CLOB
);

CREATE TABLE IF NOT EXISTS res_indicator_cfg (
    res_type VARCHAR(128) NOT NULL,
    res_type_name VARCHAR(256),
    indi_id VARCHAR(128) NOT NULL,
    indi_name VARCHAR(256),
    PRIMARY KEY (res_type, indi_id)
);

CREATE TABLE IF NOT EXISTS period_cfg (
    period INT PRIMARY KEY,
    label VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS sys_cfg_para (
    para_name VARCHAR(256) PRIMARY KEY,
    para_value VARCHAR(8192)
);

CREATE TABLE IF NOT EXISTS region_map (
    name VARCHAR(256) NOT NULL,
    level VARCHAR(32) NOT NULL,
    parent VARCHAR(256),
    longitude VARCHAR(64),
    latitude VARCHAR(64),
    PRIMARY KEY (name, level)
);

-- Tab pages (dynamic walls) shared by one user with others; part 008's share writes here too.
CREATE TABLE IF NOT EXISTS tab_page_share (
    wall_id VARCHAR(256) NOT NULL,
    src_user_id VARCHAR(128) NOT NULL,
    dst_user_id VARCHAR(128) NOT NULL,
    PRIMARY KEY (wall_id, src_user_id, dst_user_id)
);
