/*
 * Runs the self-collection window jobs and the notice forwarding endpoint against a one-node Kafka
 * cluster started in-process. Temporary file-store and ODAE directories reach the program through
 * system properties, and the broker address through the kafkaip config endpoint. start seeds
 * samples placed around T0 so each window job has samples just inside and just outside a 60-second
 * window. consume reads a topic back from offset 0 to check what was published. All tests share
 * the program and broker, and the no-broker test points the program back at the live broker when
 * it ends.
 */
package com.huawei.clouddragon.analyzeradapterservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.clouddragon.TestProgram;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.test.KafkaClusterTestKit;
import org.apache.kafka.common.test.TestKitNodes;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Self-collection and forwarding against a real broker started in the test.
 */
class SelfCollectServiceTest {
    private static final String BASE = "/analyzeradapterservice/v1/selfcollect";

    /**
     * Start of the fixed window the seeded samples sit in; offsets from it are milliseconds, while
     * period values are seconds.
     */
    private static final long T0 = 1_700_000_000_000L;

    private static KafkaClusterTestKit broker;

    private static TestProgram program;

    private static Path hfs;

    private static Path odae;

    @BeforeAll
    static void start() throws Exception {
        // Combined mode runs broker and controller in one node.
        broker = new KafkaClusterTestKit.Builder(new TestKitNodes.Builder().setCombined(true)
            .setNumBrokerNodes(1).setNumControllerNodes(1).build()).build();
        // Storage must be formatted before startup, and waitForReadyBrokers blocks until
        // bootstrapServers can be used.
        broker.format();
        broker.startup();
        broker.waitForReadyBrokers();
        hfs = Files.createTempDirectory("hfs");
        odae = Files.createTempDirectory("odae");
        System.setProperty("hfs.dir", hfs.toString());
        System.setProperty("odae.dir", odae.toString());
        program = TestProgram.start();
        System.clearProperty("hfs.dir");
        System.clearProperty("odae.dir");
        // Only och1 is of type OCH, which lets the OCH job show that it leaves ots1 out.
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name) VALUES ('och1', 'OCH', 'OCH-1'), "
            + "('ots1', 'OTS', 'OTS-1'), ('ne1', 'NE', 'NE-1')");
        // Cutover samples at T0 and T0 + 59_999 fall inside the 60-second window starting at T0,
        // while T0 + 60_000 is the first instant after it.
        program.jdbc.update("INSERT INTO platform_perf (res_id, indicator, period, sample_time, value) VALUES "
            + "('ne1', 'cutover_time', 60, ?, 3), ('ne1', 'cutover_time', 60, ?, 4), ('ne1', 'cutover_time', 60, ?, 5), "
            + "('och1', 'power', 60, ?, 1.5), ('ots1', 'power', 60, ?, 2.5), ('ne1', 'delay', 60, ?, 12)",
            T0, T0 + 59_999, T0 + 60_000, T0 + 1, T0 + 2, T0 + 3);
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
        broker.close();
    }

    private static void configureBroker(String servers) throws Exception {
        // Only the first entry of a comma-separated list is used, split at the colon;
        // "localhost:9092,other:9093" becomes ip localhost and port 9092.
        String[] address = servers.split(",")[0].split(":");
        assertEquals(200, program.call("POST", "/analyzeradapterservice/v1/kafkaip/config",
            "[{\"ip\": \"" + address[0] + "\", \"port\": " + address[1] + "}]").statusCode());
    }

    /** Reads a topic until it has given count records, then a second more. */
    private static List<String> consume(String topic, int count) {
        // No group id is set because the partition is assigned by hand rather than subscribed;
        // only partition 0 is read.
        Properties settings = new Properties();
        settings.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, broker.bootstrapServers());
        List<String> values = new ArrayList<>();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(settings, new StringDeserializer(),
            new StringDeserializer())) {
            TopicPartition partition = new TopicPartition(topic, 0);
            consumer.assign(List.of(partition));
            consumer.seekToBeginning(List.of(partition));
            // Polls until count records arrive or 20 seconds pass; the extra one-second poll
            // collects any surplus, so callers can assert an exact count rather than a minimum.
            long end = System.currentTimeMillis() + 20_000;
            while (values.size() < count && System.currentTimeMillis() < end) {
                consumer.poll(Duration.ofMillis(500)).forEach(record -> values.add(record.value()));
            }
            consumer.poll(Duration.ofMillis(1000)).forEach(record -> values.add(record.value()));
        }
        return values;
    }

    @Test
    void windowJobsSendTheirSamplesOfTheWindowToTheirDestinations() throws Exception {
        configureBroker(broker.bootstrapServers());
        String window = "?timeId=" + T0 + "&period=60";
        assertEquals(200, program.call("POST", BASE + "/cutovertime" + window, null).statusCode());
        // Two of the three cutover samples, the T0 one first; the one at T0 + 60_000 belongs to
        // the next window.
        List<String> cutover = consume("cutovertime", 2);
        assertEquals(2, cutover.size());
        assertEquals(3.0, program.mapper.readTree(cutover.get(0)).get("value").asDouble());
        assertEquals(T0 + 59_999, program.mapper.readTree(cutover.get(1)).get("sampleTime").asLong());

        assertEquals(200, program.call("POST", BASE + "/ochsecondlevelsample" + window, null).statusCode());
        // Only the OCH resource's sample is sent, not the OTS one with the same indicator.
        List<String> och = consume("ochsecondlevelsample", 1);
        assertEquals(1, och.size());
        assertEquals("och1", program.mapper.readTree(och.get(0)).get("resId").asText());

        assertEquals(200, program.call("POST", BASE + "/otnleasedline/delaydata/action/send-to-odae" + window, null)
            .statusCode());
        // The delay job writes JSON lines to a file under the ODAE directory; the expected line
        // fixes field order and renders the value as 12.0.
        assertTrue(Files.readAllLines(odae.resolve("otnleasedline-delay.jsonl")).contains("{\"resId\":\"ne1\","
            + "\"resType\":\"NE\",\"indicator\":\"delay\",\"period\":60,\"sampleTime\":" + (T0 + 3) + ",\"value\":12.0}"));

        assertEquals(200, program.call("POST", BASE + "/kafkanbiconf/action/send-to-hdfs" + window, null).statusCode());
        // The configured broker address plus a newline lands in a file named after the window
        // start.
        assertEquals(broker.bootstrapServers().split(",")[0] + "\n",
            Files.readString(hfs.resolve("kafkanbiconf/" + T0 + ".txt")));
    }

    @Test
    void triggerRunsTheJobsForTheLatestWholeWindow() throws Exception {
        long window = 900_000L;
        // Floors the clock to a 15-minute boundary and steps back one window; at 1_000_000 ms this
        // gives 900_000 - 900_000 = 0.
        long latest = System.currentTimeMillis() / window * window - window;
        // Period 900 seconds matches the 900_000 ms window, so the triggered jobs find this
        // sample.
        program.jdbc.update("INSERT INTO platform_perf (res_id, indicator, period, sample_time, value) VALUES "
            + "('ne1', 'delay', 900, ?, 21)", latest + 1);
        assertEquals(200, program.call("POST", BASE + "/triggle", null).statusCode());
        // Checks containment rather than the whole file, as the delay file may already hold lines
        // from the other window test.
        assertTrue(Files.readString(odae.resolve("otnleasedline-delay.jsonl")).contains("\"sampleTime\":" + (latest + 1)));
        assertTrue(Files.exists(hfs.resolve("kafkanbiconf/" + latest + ".txt")));
    }

    @Test
    void forwardPublishesEachNoticeToTheTopic() throws Exception {
        configureBroker(broker.bootstrapServers());
        // Each array element becomes one record, published in array order, so the second record is
        // ne2's.
        assertEquals(200, program.call("POST", BASE + "/forward?topic=notices-1",
            "[{\"resId\": \"ne1\", \"change\": \"add\"}, {\"resId\": \"ne2\", \"change\": \"delete\"}]").statusCode());
        List<String> notices = consume("notices-1", 2);
        assertEquals(2, notices.size());
        assertEquals("ne2", program.mapper.readTree(notices.get(1)).get("resId").asText());

        // An empty topic and one with a space (a%20b decodes to "a b") are both refused.
        assertEquals(400, program.call("POST", BASE + "/forward?topic=", "[{\"a\": 1}]").statusCode());
        assertEquals(400, program.call("POST", BASE + "/forward?topic=a%20b", "[{\"a\": 1}]").statusCode());
    }

    @Test
    void sendingFailsCleanlyWithoutABroker() throws Exception {
        // With an empty broker list, forwarding fails with 503.
        assertEquals(200, program.call("POST", "/analyzeradapterservice/v1/kafkaip/config", "[]").statusCode());
        assertEquals(503, program.call("POST", BASE + "/forward?topic=t", "[{\"a\": 1}]").statusCode());
        // Port 0 makes the socket take a free port; closing it at the end of the block leaves a
        // port that refuses connections.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            configureBroker("localhost:" + closed.getLocalPort());
        }
        long start = System.currentTimeMillis();
        assertEquals(503, program.call("POST", BASE + "/forward?topic=t", "[{\"a\": 1}, {\"a\": 2}, {\"a\": 3}]")
            .statusCode());
        // All three messages to the refused port must fail within ten seconds in total.
        assertTrue(System.currentTimeMillis() - start < 10_000, "the broker is waited for once, not per message");
        // Names under the reserved .invalid domain do not resolve, so this covers a lookup failure
        // rather than a refused connection.
        configureBroker("nohost.invalid:9092");
        assertEquals(503, program.call("POST", BASE + "/forward?topic=t", "[{\"a\": 1}]").statusCode());
        // Restores the live broker for tests that run after this one.
        configureBroker(broker.bootstrapServers());
    }
}
