/*
 * Stand-in for the map place-search HTTP API (GET /place/v2/search) that HotelDataData and RestaurantData
 * read. The real service can't be reached here: the JVM is pointed at this one with
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT, so the code's URLs stay as they are. It computes each
 * answer from a tab-separated file of places (see places.tsv).
 * Run: java stubs/PlaceSearchStub.java PORT DATAFILE
 */

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlaceSearchStub {
    // Columns of the data file after uid, name, address, telephone, lat, lng: the detail_info fields.
    private static final String[] DETAIL = {"tag", "type", "price", "overall_rating", "service_rating",
            "facility_rating", "hygiene_rating", "comment_num", "favorite_num", "checkin_num"};

    public static void main(String[] args) throws IOException {
        List<String[]> places = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            if (!line.isBlank()) {
                places.add(line.split("\t", -1));
            }
        }
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress())) {
            while (true) {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    String target = in.readLine().split(" ")[1];
                    String host = "";
                    for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                        if (header.toLowerCase().startsWith("host:")) {
                            host = header.substring(5).trim();
                        }
                    }
                    String path = target.replaceFirst("^http://[^/]*", "").split("\\?", 2)[0];
                    String body = path.equals("/place/v2/search") ? search(places, parameters(target), host) : null;
                    String head = body == null ? "HTTP/1.1 404 Not Found\r\nContent-Length: 0"
                            : "HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length();
                    socket.getOutputStream().write((head + "\r\nConnection: close\r\n\r\n" + (body == null ? "" : body))
                            .getBytes(StandardCharsets.US_ASCII));
                }
            }
        }
    }

    private static Map<String, String> parameters(String target) {
        Map<String, String> parameters = new HashMap<>();
        int start = target.indexOf('?');
        for (String pair : start < 0 ? new String[0] : target.substring(start + 1).split("&")) {
            String[] keyValue = pair.split("=", 2);
            parameters.put(keyValue[0], keyValue.length < 2 ? "" : URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
        }
        return parameters;
    }

    private static String search(List<String[]> places, Map<String, String> parameters, String host) {
        String query = parameters.getOrDefault("query", "");
        String location = parameters.getOrDefault("location", "");
        // Only query and location are checked, and only a circular search is served: ak and scope
        // are ignored and detail_info is always filled, unlike the real search, which refuses a
        // request without a valid ak, answers a region-only search, and gives detail_info only
        // when scope is 2.
        if (query.isEmpty() || location.isEmpty()) {
            return "{\"status\":2,\"message\":\"Parameter Invalid\",\"total\":0}";
        }
        String tag = parameters.getOrDefault("tag", "");
        String[] center = location.split(",");
        double lat = Double.parseDouble(center[0]);
        double lng = Double.parseDouble(center[1]);
        double radius = Double.parseDouble(parameters.getOrDefault("radius", "1000"));
        int pageSize = Integer.parseInt(parameters.getOrDefault("page_size", "10"));
        int pageNum = Integer.parseInt(parameters.getOrDefault("page_num", "0"));
        List<String[]> found = new ArrayList<>();
        for (String[] place : places) {
            if (place[6].contains(tag) && (place[1].contains(query) || place[6].contains(query))
                    && distance(lat, lng, place) <= radius) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble((String[] place) -> place[9].isEmpty() ? 0 : Double.parseDouble(place[9])).reversed());
        StringBuilder json = new StringBuilder("{\"status\":0,\"message\":\"ok\",\"total\":" + found.size() + ",\"results\":[");
        // pages are numbered from 0, as the real service numbers them
        int from = Math.min(pageNum * pageSize, found.size());
        for (String[] place : found.subList(from, Math.min(from + pageSize, found.size()))) {
            json.append(json.charAt(json.length() - 1) == '[' ? "{" : ",{");
            field(json, "name", place[1]);
            json.append("\"location\":{\"lat\":").append(place[4]).append(",\"lng\":").append(place[5]).append("},");
            field(json, "address", place[2]);
            field(json, "telephone", place[3]);
            field(json, "uid", place[0]);
            json.append("\"detail_info\":{");
            field(json, "detail_url", "http://" + host + "/place/detail?uid=" + place[0]);
            for (int i = 0; i < DETAIL.length; i++) {
                field(json, DETAIL[i], place[6 + i]);
            }
            json.append("\"distance\":").append(Math.round(distance(lat, lng, place))).append("}}");
        }
        return json.append("]}").toString();
    }

    // Great-circle distance in metres from lat/lng to the place.
    private static double distance(double lat, double lng, String[] place) {
        double lat2 = Double.parseDouble(place[4]);
        double dLat = Math.toRadians(lat2 - lat);
        double dLng = Math.toRadians(Double.parseDouble(place[5]) - lng);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    // Appends "key":"value", with every character outside printable ASCII escaped; an empty value is left out.
    private static void field(StringBuilder json, String key, String value) {
        if (value.isEmpty()) {
            return;
        }
        json.append('"').append(key).append("\":\"");
        for (char c : value.toCharArray()) {
            json.append(c < 32 || c > 126 || c == '"' || c == '\\' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        json.append("\",");
    }
}
