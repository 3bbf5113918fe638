/*
 * Starts a Spring Boot context with the Feign clients under com.cyviro.service enabled, then calls
 * several of them in turn and prints each reply as JSON. Every client is fetched from the context
 * with getBean, and the try-with-resources block closes the context after the last call, so all
 * calls have to stay inside it. The last call skips Feign and sends a plain GET through HttpUtil
 * to a port read from the stubs.port property.
 */
package example;

import com.cyviro.model.Classes;
import com.cyviro.service.BehaviorTypeFeignService;
import com.cyviro.service.ClassesFeignService;
import com.cyviro.service.SnowFlakeFeignService;
import com.cyviro.service.StudentFeignService;
import com.cyviro.service.UserFeignService;
import com.cyviro.util.HttpUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockMultipartFile;

/**
 * A consumer of the library: enables the Feign clients, calls a handful of them and prints the replies.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.cyviro.service")
public class ExampleApplication {

    /**
     * Any exception from a call propagates out of main, after the context has been closed.
     */
    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            // Uses the context's ObjectMapper rather than a new one, so the printed JSON follows
            // the application's Jackson settings.
            ObjectMapper json = context.getBean(ObjectMapper.class);

            Classes classes = new Classes();
            classes.setSchoolId(1L);
            classes.setClassName(" 一年级一班 ");
            print(json, "ClassesFeignService.add", context.getBean(ClassesFeignService.class).add(classes, "teacher01"));

            print(json, "UserFeignService.queryUserByAccount",
                    context.getBean(UserFeignService.class).queryUserByAccount("13800000000"));

            // The multipart part is named "file", and its content is a short text byte array
            // labelled as an octet stream, not a real spreadsheet.
            MockMultipartFile file = new MockMultipartFile("file", "students.xlsx", "application/octet-stream",
                    "name,class".getBytes(StandardCharsets.UTF_8));
            print(json, "StudentFeignService.upload", context.getBean(StudentFeignService.class).upload(file, "teacher01", 1L));

            print(json, "BehaviorTypeFeignService.add",
                    context.getBean(BehaviorTypeFeignService.class).add("{\"typeName\":\"守纪\"}", "teacher01"));

            // Fetched once and reused for both id calls.
            SnowFlakeFeignService snowFlake = context.getBean(SnowFlakeFeignService.class);
            print(json, "SnowFlakeFeignService.getSnowFlakeId", snowFlake.getSnowFlakeId());
            print(json, "SnowFlakeFeignService.getSnowFlakeIdList(3)", snowFlake.getSnowFlakeIdList(3));

            String port = context.getEnvironment().getProperty("stubs.port");
            System.out.println("HttpUtil.doGet -> " + HttpUtil.doGet("http://127.0.0.1:" + port + "/hello?from=HttpUtil").trim());
        }
    }

    /**
     * Serializes the reply with the given mapper and writes "call -> json" to standard output; a
     * serialization error propagates to the caller.
     */
    private static void print(ObjectMapper json, String call, Object reply) throws Exception {
        System.out.println(call + " -> " + json.writeValueAsString(reply));
    }
}
