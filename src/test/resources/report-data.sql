-- Rows of the platform and of part 008's own configuration for the report tests (and tries).
-- Data source linkload covers links; three links of a router, in two regions; samples hourly (period 3600) in January 2026
-- (1767225600000 = 2026-01-01T00:00Z) and one in December 2025.
INSERT INTO platform_resource (res_id, res_type, name, parent_id, region) VALUES
    ('ne1', 'router', 'Router 1', NULL, 'north'),
    ('link1', 'link', 'Link 1', 'ne1', 'north'),
    ('link2', 'link', 'Link 2', 'ne1', 'south'),
    ('link3', 'link', 'Link 3', 'ne1', 'south');
INSERT INTO platform_perf (res_id, indicator, period, sample_time, value) VALUES
    ('link1', 'inUsage', 3600, 1767225600000, 10),
    ('link1', 'inUsage', 3600, 1767229200000, 30),
    ('link1', 'outUsage', 3600, 1767225600000, 5),
    ('link2', 'inUsage', 3600, 1767225600000, 50),
    ('link2', 'inUsage', 3600, 1767312000000, 70),
    ('link3', 'inUsage', 3600, 1767225600000, 90),
    ('link1', 'inUsage', 3600, 1764547200000, 20);
INSERT INTO data_source (ds_name, description, basic_url) VALUES ('linkload', 'Load of links', NULL);
INSERT INTO report_model (ds_name, model_id, model_name, res_type_id, res_type_name, support_period) VALUES
    ('linkload', 'linkModel', 'LinkModel', 'link', 'Link', 'hour,day'),
    ('linkload', 'linkModel', 'LinkModel', 'group', 'Group', 'week,month');
INSERT INTO summary_props_cfg (doc_name, table_id, table_name, res_type, body) VALUES
    ('traffic', 'links', 'Link usage', 'link', '[{"id":"inUsage","name":"Inbound usage"}]');
-- Two monthly reports of cluster 7 (the later one counts) and one weekly report.
INSERT INTO platform_prediction_row (row_id, report_id, period, query_time, cluster_long_id, cluster_uuid,
    cluster_name, link_long_id, link_res_id, link_name, utilization, threshold, crossing, predicted_time) VALUES
    ('r1', 'rep2', 'month', 2000, 7, 'c-7', 'Cluster 7', '71', 'link1', 'Link 1', 0.9, 0.8, 'AFTER_ONE_MONTH', 5000),
    ('r2', 'rep2', 'month', 2000, 7, 'c-7', 'Cluster 7', '72', 'link2', 'Link 2', 0.5, 0.8, 'AFTER_SIX_MONTH', 9000),
    ('r3', 'rep2', 'month', 2000, 8, 'c-8', 'Cluster 8', '81', 'link3', 'Link 3', 0.2, 0.8, 'NONE', NULL),
    ('r4', 'rep1', 'month', 1000, 7, 'c-7', 'Cluster 7', '71', 'link1', 'Link 1', 0.7, 0.8, 'AFTER_ONE_YEAR', 8000),
    ('r5', 'rep3', 'week', 1500, 8, 'c-8', 'Cluster 8', '81', 'link3', 'Link 3', 0.95, 0.8, 'AFTER_ONE_MONTH', 1600);
INSERT INTO platform_prediction_trend (row_id, sample_time, value) VALUES
    ('r1', 1000, 0.6), ('r1', 2000, 0.7), ('r1', 3000, 0.85), ('r1', 5000, 0.9);
