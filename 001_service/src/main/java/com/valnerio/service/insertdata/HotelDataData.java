/*
 * Collects lodging places around a point from the Baidu place-search web service and turns each
 * result into a HotelModel for later storage. getAllData sends one request only to read the result
 * total, works out a page count at twenty per page, and calls getLngAndLat once per page.
 * getLngAndLat fetches its page through loadJSON, skips it unless status is "0", and builds one
 * model per result. No state is kept between calls; each call makes its own HTTP requests.
 */
package com.valnerio.service.insertdata;

import com.valnerio.entity.scenicspothardware.DetailInfoHotel;
import com.valnerio.entity.scenicspothardware.HotelModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.springframework.stereotype.Service;

@Service
public class HotelDataData {


    //获得所有住宿数据
    public List<HotelModel> getAllData(String address,String tag,Integer page_size,Double lat,Double lng,Integer radius,String ak, Integer num){
        //构建API
        String url="http://api.map.baidu.com/place/v2/search?query="+address+"&filter=sort_name:overall_rating|sort_rule:0&scope=2&tag="+tag+"&page_size="+page_size+"&page_num=1&location="+lat+","+lng+"&radius="+radius+"&output=json&ak=YOUR_BAIDU_AK";
        //获取数据
        String json = loadJSON(url);
        //解析返回的JSON
        JSONObject obj= JSONObject.fromObject(json);
        //定义总页数
        int number=0;
        //从总数total跟据每页20条获取页数
        int total =obj.getInt("total");
        //定义数据集合
        List<HotelModel> list=new ArrayList<>();
        // Ceiling division fixed at 20 per page: a total of 45 gives 45 % 20 = 5, so 45 / 20 + 1 =
        // 3 pages; 40 gives exactly 2; 0 gives no pages, so an empty list is returned with no
        // further requests.
        if (total%20==0){
            number=total/20;
        }else{
            number=total/20+1;
        }
        //遍历所有页码获取数据返回存入集合等待存入sql
        for (int i = 0; i <number; i++) {
            // Page numbers start at 0, so index i asks for page i; only total was kept from the
            // first request.
            list.addAll(getLngAndLat(address,tag,page_size,i,lat,lng,radius,ak, num));
        }
        // Pages are appended in request order, so the list keeps the service's order page by page.
        return list;
    }
    /**
     * Returns an empty list, not null, when status is anything but "0"; otherwise one HotelModel
     * per element of results, in the order given.
     */
    public static ArrayList<HotelModel> getLngAndLat(String address,String tag,Integer page_size,Integer page_num,Double lat,Double lng,Integer radius,String ak, Integer num) {
        ArrayList<HotelModel> platformList = new ArrayList<>();
        //构建API
        String url = "http://api.map.baidu.com/place/v2/search?query="+address+"&filter=sort_name:overall_rating|sort_rule:0&scope=2&tag="+tag+"&page_size="+page_size+"&page_num="+page_num+"&location="+lat+","+lng+"&radius="+radius+"&output=json&ak=YOUR_BAIDU_AK";
        //获取数据
        String json = loadJSON(url);
        //解析返回的JSON
        JSONObject obj = JSONObject.fromObject(json);
        //status为0表示请求成功
        if (obj.get("status").toString().equals("0")) {
            System.out.println(obj.toString());
            //把results转为array方便获取数据
            JSONArray results = obj.getJSONArray("results");
            // Each element is cast to json-lib's JSONObject, so every entry in results must be an
            // object carrying location and detail_info.
            for (Object jsonObject : results) {
                //获取lng和lat属性
                Double lng1 = ((JSONObject) jsonObject).getJSONObject("location").getDouble("lng");
                Double lat1 = ((JSONObject) jsonObject).getJSONObject("location").getDouble("lat");
                    //获取detailinfo
                JSONObject detailInfo = ((JSONObject) jsonObject).getJSONObject("detail_info");
                // detail_info is turned back into text and parsed by fastjson into
                // DetailInfoHotel, because the distance, tag, price, ratings and counts are copied
                // from that nested object, not from the top-level result.
                DetailInfoHotel detailInfoHotel=com.alibaba.fastjson.JSONObject.parseObject(detailInfo.toString(),DetailInfoHotel.class);
                //通过alibab的json把所有数据转出hotelModel
                    HotelModel hotelModel = com.alibaba.fastjson.JSONObject.parseObject(jsonObject.toString(), HotelModel.class);
                    //把获取到的lng和lat装配到hotelModel
                    hotelModel.setLat(lat1);
                    // The coordinates read from location are set explicitly, so the model carries
                    // them whatever the whole-result parse filled in.
                    hotelModel.setLng(lng1);
                    //把上面获取到的detailinfo特色装配到hotelModel
                    hotelModel.setDistance(detailInfoHotel.getDistance());
                    hotelModel.setTag(detailInfoHotel.getTag());
                    hotelModel.setType(detailInfoHotel.getType());
                    hotelModel.setDetail_url(detailInfoHotel.getDetail_url());
                    System.out.println(detailInfoHotel.getPrice());
                    hotelModel.setPrice(detailInfoHotel.getPrice());
                    // A missing rating becomes 0 instead of reaching Float.valueOf, and a present
                    // value is converted to a Float; the next three ratings follow the same rule,
                    // and the three counts do too with Integer.valueOf.
                    hotelModel.setOverall_rating(detailInfoHotel.getOverall_rating() == null ? 0 : Float.valueOf(detailInfoHotel.getOverall_rating()));
                    hotelModel.setService_rating(detailInfoHotel.getService_rating() == null ? 0 : Float.valueOf(detailInfoHotel.getService_rating()));
                    hotelModel.setFacility_rating(detailInfoHotel.getFacility_rating() == null ? 0 : Float.valueOf(detailInfoHotel.getFacility_rating()));
                    hotelModel.setHygiene_rating(detailInfoHotel.getHygiene_rating() == null ? 0 : Float.valueOf(detailInfoHotel.getHygiene_rating()));
                    hotelModel.setComment_num(detailInfoHotel.getComment_num() == null ? 0 : Integer.valueOf(detailInfoHotel.getComment_num()));
                    hotelModel.setFavorite_num(detailInfoHotel.getFavorite_num()==null?0:Integer.valueOf(detailInfoHotel.getFavorite_num()));
                    hotelModel.setCheckin_num(detailInfoHotel.getCheckin_num()==null?0:Integer.valueOf(detailInfoHotel.getCheckin_num()));
                    // Every model from this call gets the time of the fetch and num as its scenic
                    // id.
                    hotelModel.setHotelTime(new Date());
                    hotelModel.setScenic_id(num);

                    //把hotelModel放入集合，方便下一步放入数据库
                    platformList.add(hotelModel);

            }
        }
        // Models are only collected here; nothing is written to a database by this method.
        return platformList;
    }
    /**
     * Joins the response lines without line breaks, reading with the platform default charset. A
     * malformed URL or I/O error is thrown on as an UncheckedIOException.
     */
    public static String loadJSON (String url) {
        StringBuilder json = new StringBuilder();
        try {
            URL requestUrl = new URL(url);
            URLConnection connection = requestUrl.openConnection();
            // Try-with-resources closes the reader, and with it the connection's input stream,
            // even when readLine throws.
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                String inputLine = null;
                while ((inputLine = in.readLine()) != null) {
                    json.append(inputLine);
                }
            }
        } catch (MalformedURLException e) {
            // Both failure kinds are wrapped the same way, so callers such as getAllData see only
            // unchecked exceptions and never a partial string.
            throw new UncheckedIOException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // An empty response body yields an empty string.
        return json.toString();
    }
}
