/*
 * Collects eating places around a point from the Baidu place-search service and turns each result
 * into a RestaurantModel for storage elsewhere. getAllData makes one request only to read the
 * result total, derives a page count at twenty per page, and calls getLngAndLat for each page.
 * That method fetches through loadJSON, ignores pages whose status is not "0", and maps every
 * result. Beyond the common fields it keeps only the overall rating and comment count, and it
 * stamps the time field.
 */
package com.valnerio.service.insertdata;

import com.valnerio.entity.scenicspothardware.DetailInfo;
import com.valnerio.entity.scenicspothardware.RestaurantModel;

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
public class RestaurantData {


    //获得所有餐饮数据
    public List<RestaurantModel> getAllData(String address,String tag,Integer page_size,Double lat,Double lng,Integer radius,String ak, Integer num){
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
        List<RestaurantModel> list= new ArrayList<>();
        // Same ceiling division: a total of 61 gives 61 / 20 + 1 = 4 pages, 60 gives exactly 3,
        // and 0 skips the loop and returns an empty list.
        if (total%20==0){
            number=total/20;
        }else{
            number=total/20+1;
        }
        //遍历所有页码获取数据返回存入集合等待存入sql
        for (int i = 0; i <number; i++) {
            // Pages are 0-based, so index i asks for page i.
            list.addAll(getLngAndLat(address,tag,page_size,i,lat,lng,radius,ak, num));
        }
        return list;
    }
    /**
     * Returns an empty list for any status other than "0"; otherwise one model per results
     * element, in order.
     */
    public ArrayList<RestaurantModel> getLngAndLat(String address, String tag, Integer page_size, Integer page_num, Double lat, Double lng, Integer radius, String ak, Integer num) {
        ArrayList<RestaurantModel> platformList = new ArrayList<>();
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
            for (Object jsonObject : results) {
                //获取lng和lat属性
                Double lng1 = ((JSONObject) jsonObject).getJSONObject("location").getDouble("lng");
                // Both coordinates come from each result's location object and are set on the
                // model after the whole-result parse.
                double lat1 = ((JSONObject) jsonObject).getJSONObject("location").getDouble("lat");
                    //获取detailinfo
                JSONObject detailInfo = ((JSONObject) jsonObject).getJSONObject("detail_info");
                // detail_info is reparsed by fastjson into DetailInfo so that its nested fields
                // can be copied onto the model one by one.
                DetailInfo detailInfo1= com.alibaba.fastjson.JSONObject.parseObject(detailInfo.toString(), DetailInfo.class);
                //通过alibab的json把所有数据转出restaurantModel
                RestaurantModel restaurantModel = com.alibaba.fastjson.JSONObject.parseObject(jsonObject.toString(), RestaurantModel.class);
                    //把获取到的lng和lat装配到restaurantModel
                restaurantModel.setLat(lat1);
                restaurantModel.setLng(lng1);
                    //把上面获取到的detailinfo特色装配到restaurantModel
                restaurantModel.setDistance(detailInfo1.getDistance());
                restaurantModel.setTag(detailInfo1.getTag());
                restaurantModel.setType(detailInfo1.getType());
                restaurantModel.setDetail_url(detailInfo1.getDetail_url());
                restaurantModel.setPrice(detailInfo1.getPrice());
                // A missing overall rating or comment count becomes 0; a present value goes
                // through Float.valueOf or Integer.valueOf.
                restaurantModel.setOverall_rating(detailInfo1.getOverall_rating() == null ? 0 : Float.valueOf(detailInfo1.getOverall_rating()));
                restaurantModel.setComment_num(detailInfo1.getComment_num() == null ? 0 : Integer.valueOf(detailInfo1.getComment_num()));
                // Every model of the call gets the fetch time and num as its scenic id.
                restaurantModel.setTime(new Date());
                restaurantModel.setScenic_id(num);
                    //把restaurantmodel放入集合，方便下一步放入数据库
                platformList.add(restaurantModel);
            }
        }
        return platformList;
    }
    /**
     * Joins lines without breaks; a malformed URL or I/O error is thrown on as an
     * UncheckedIOException.
     */
    public static String loadJSON (String url) {
        StringBuilder json = new StringBuilder();
        try {
            URL requestUrl = new URL(url);
            URLConnection connection = requestUrl.openConnection();
            // Try-with-resources closes the reader even when reading fails part way.
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                String inputLine = null;
                while ((inputLine = in.readLine()) != null) {
                    json.append(inputLine);
                }
            }
        } catch (MalformedURLException e) {
            // Both failure kinds are rethrown unchecked, so no partial text is returned.
            throw new UncheckedIOException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // An empty response body yields an empty string.
        return json.toString();
    }

}
