/*
 * Checks that a controller parameter marked @Ip receives the request's remote address, using a web
 * MVC test slice built around a nested application class that is also the controller.
 */
package cn.zenlatec;

import cn.zenlatec.annotation.Ip;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.assertj.core.api.Assertions.assertThat;

@WebMvcTest
class IpTest {

    /**
     * Being nested and annotated as the application, this class is the configuration the test
     * slice picks up.
     */
    @SpringBootApplication
    @RestController
    static class Example {

        @GetMapping("/")
        String ip(@Ip String ip) {
            return ip;
        }
    }

    @Autowired
    MockMvcTester mvc;

    @Test
    void ip() {
        assertThat(mvc.get().uri("/").remoteAddress("127.0.0.2")).hasBodyTextEqualTo("127.0.0.2");
    }
}
