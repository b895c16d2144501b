-- Part 004: the bandwidth analysis thresholds, one row per service type (BandwidthAnalyseConfig).
CREATE TABLE IF NOT EXISTS bandwidth_analyse_config (
    service_type VARCHAR(255) PRIMARY KEY,
    cir_peak_top INT NOT NULL,
    cir_peak_low INT NOT NULL,
    cir_busy_average_top INT NOT NULL,
    cir_busy_average_low INT NOT NULL,
    cir_increase_coefficient REAL NOT NULL,
    cir_reduce_coefficient REAL NOT NULL,
    pir_peak_top INT NOT NULL,
    pir_peak_low INT NOT NULL,
    pir_busy_average_top INT NOT NULL,
    pir_busy_average_low INT NOT NULL,
    pir_increase_coefficient REAL NOT NULL,
    pir_reduce_coefficient REAL NOT NULL,
    cir_days INT NOT NULL,
    pir_days INT NOT NULL,
    threshold_rule INT NOT NULL,
    in_use INT NOT NULL
);

MERGE INTO bandwidth_analyse_config (service_type, cir_peak_top, cir_peak_low, cir_busy_average_top,
    cir_busy_average_low, cir_increase_coefficient, cir_reduce_coefficient, pir_peak_top, pir_peak_low,
    pir_busy_average_top, pir_busy_average_low, pir_increase_coefficient, pir_reduce_coefficient, cir_days,
    pir_days, threshold_rule, in_use) KEY (service_type) VALUES
    ('L2VPN', 80, 20, 70, 10, 20, 20, 90, 20, 80, 10, 20, 20, 7, 7, 0, 1),
    ('L3VPN', 80, 20, 70, 10, 20, 20, 90, 20, 80, 10, 20, 20, 7, 7, 0, 1);
