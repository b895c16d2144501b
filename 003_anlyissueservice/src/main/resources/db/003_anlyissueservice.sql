-- Part 003's own state: diagnosis tasks, issue export tasks, the northbound switches.
CREATE TABLE IF NOT EXISTS diagnose_task (
    issue_id VARCHAR(255) PRIMARY KEY,
    status VARCHAR(16) NOT NULL,
    start_time BIGINT,
    end_time BIGINT,
    conclusion VARCHAR(4096)
);

CREATE TABLE IF NOT EXISTS issue_export_task (
    file_id VARCHAR(255) PRIMARY KEY,
    status VARCHAR(16) NOT NULL,
    create_time BIGINT,
    path VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS issue_north_bound_status (
    id INT PRIMARY KEY,
    report_status BOOLEAN NOT NULL,
    clear_status BOOLEAN NOT NULL
);

INSERT INTO issue_north_bound_status (id, report_status, clear_status) VALUES (1, TRUE, TRUE);
