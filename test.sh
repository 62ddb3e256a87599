set -e
export LC_ALL=C.UTF-8 TERM=dumb
rm -rf plugins
echo "Steve* Alex" | mvn -q package exec:java | grep : | diff - src/test/expected.txt
