package com.simple.tool.encrypt.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class FileUtilTest {

    @Test
    public void readFileJoinsTheLinesOrGivesEmptyText() throws Exception {
        File f = File.createTempFile("fileutil", ".txt");
        f.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write("税号\r\nab\nc".getBytes("UTF-8"));
        }
        assertEquals("税号abc", FileUtil.readFile(f.getPath()));
        assertEquals("", FileUtil.readFile(f.getPath() + ".missing"));
    }
}
