-- Own tables of part 006 (perfalarmmgmtwebsite). The filters, receivers, thresholds and
-- templates it shares with part 005 live in 005's tables.

-- The server component settings: one row (id 1), the ServerDetail fields.
CREATE TABLE IF NOT EXISTS server_detail (
    id INT PRIMARY KEY,
    server_ip VARCHAR(1024),
    connection_mode VARCHAR(1024)
);

-- The alarm switch: one row (id 1), 0 off, 1 on.
CREATE TABLE IF NOT EXISTS alarm_switch (
    id INT PRIMARY KEY,
    status INT NOT NULL
);

MERGE INTO alarm_switch (id, status) KEY (id) VALUES (1, 1);
